package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it merges the app's mapper with the mappers of
 * the libraries the app's mapper names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new elnono.jalnigam.DataBinderMapperImpl());
  }
}
