/*
 * Maps the app's six data-bound layouts to their binding classes. getDataBinder turns an R.layout
 * id into a small local constant, checks the root view's tag and then builds the binding.
 * getLayoutId goes the other way, from a root tag to a layout id. convertBrIdToString turns a
 * variable id into its name. collectDependencies adds the base-adapters mapper so that layouts
 * outside this table can also be resolved.
 */
package elnono.jalnigam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnono.jalnigam.databinding.ActivityNirmalContractorBindingImpl;
import elnono.jalnigam.databinding.ActivityNirmalWqmdetailsBindingImpl;
import elnono.jalnigam.databinding.ActivityNirmlaWqmlistBindingImpl;
import elnono.jalnigam.databinding.ActivityViewimageBindingImpl;
import elnono.jalnigam.databinding.ItemNirmalTransactionBindingImpl;
import elnono.jalnigam.databinding.ItemNirmalWqmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Makes the binding of each data-bound layout of the app. A layout's root carries the tag
 * "layout/<name>_0"; a root with another tag is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYNIRMALCONTRACTOR = 1;

  private static final int LAYOUT_ACTIVITYNIRMALWQMDETAILS = 2;

  private static final int LAYOUT_ACTIVITYNIRMLAWQMLIST = 3;

  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 4;

  private static final int LAYOUT_ITEMNIRMALTRANSACTION = 5;

  private static final int LAYOUT_ITEMNIRMALWQM = 6;

  /**
   * The initial capacity of 6 matches the six layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnono.jalnigam.R.layout.activity_nirmal_contractor, LAYOUT_ACTIVITYNIRMALCONTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnono.jalnigam.R.layout.activity_nirmal_wqmdetails, LAYOUT_ACTIVITYNIRMALWQMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnono.jalnigam.R.layout.activity_nirmla_wqmlist, LAYOUT_ACTIVITYNIRMLAWQMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnono.jalnigam.R.layout.activity_viewimage, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnono.jalnigam.R.layout.item_nirmal_transaction, LAYOUT_ITEMNIRMALTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elnono.jalnigam.R.layout.item_nirmal_wqm, LAYOUT_ITEMNIRMALWQM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0 here, so the whole block is skipped and null
    // is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched, so the call fails rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNIRMALCONTRACTOR: {
          // For example, inflating activity_nirmal_contractor gives a root tagged
          // layout/activity_nirmal_contractor_0, which matches. A root of any other layout passed
          // with this layout id is refused.
          if ("layout/activity_nirmal_contractor_0".equals(tag)) {
            return new ActivityNirmalContractorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nirmal_contractor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNIRMALWQMDETAILS: {
          if ("layout/activity_nirmal_wqmdetails_0".equals(tag)) {
            return new ActivityNirmalWqmdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nirmal_wqmdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNIRMLAWQMLIST: {
          if ("layout/activity_nirmla_wqmlist_0".equals(tag)) {
            return new ActivityNirmlaWqmlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nirmla_wqmlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWIMAGE: {
          if ("layout/activity_viewimage_0".equals(tag)) {
            return new ActivityViewimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewimage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNIRMALTRANSACTION: {
          if ("layout/item_nirmal_transaction_0".equals(tag)) {
            return new ItemNirmalTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nirmal_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNIRMALWQM: {
          if ("layout/item_nirmal_wqm_0".equals(tag)) {
            return new ItemNirmalWqmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nirmal_wqm is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the table.
    return null;
  }

  /**
   * Every case returns null, so a caller that passes an array of views never gets a binding from
   * this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the layouts has a merge root, so no binding spans several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the table, such as one from a library layout, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that has no entry. For example, 4 is absent from the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the library's own variable ids and layouts be resolved alongside this app's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested in its own class, so the table is built only when sKeys is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      // Id 3 matches the transaction check and id 5 matches the viewModel check in the bindings'
      // setVariable methods.
      sKeys.put(1, "adapter");
      sKeys.put(2, "imagePath");
      sKeys.put(3, "transaction");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "wqm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact root tag that getDataBinder compares against, so a key and its case
     * there must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_nirmal_contractor_0", elnono.jalnigam.R.layout.activity_nirmal_contractor);
      sKeys.put("layout/activity_nirmal_wqmdetails_0", elnono.jalnigam.R.layout.activity_nirmal_wqmdetails);
      sKeys.put("layout/activity_nirmla_wqmlist_0", elnono.jalnigam.R.layout.activity_nirmla_wqmlist);
      sKeys.put("layout/activity_viewimage_0", elnono.jalnigam.R.layout.activity_viewimage);
      sKeys.put("layout/item_nirmal_transaction_0", elnono.jalnigam.R.layout.item_nirmal_transaction);
      sKeys.put("layout/item_nirmal_wqm_0", elnono.jalnigam.R.layout.item_nirmal_wqm);
    }
  }
}
