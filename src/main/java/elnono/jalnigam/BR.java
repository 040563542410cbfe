package elnono.jalnigam;

/**
 * Ids of the data-binding variables, in name order. 4 is used by no layout here.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int imagePath = 2;

  public static final int transaction = 3;

  public static final int viewModel = 5;

  public static final int wqm = 6;
}
