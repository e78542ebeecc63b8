package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It merges the mappers of the app's
 * modules; this app has one, com.sytemex.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sytemex.DataBinderMapperImpl());
  }
}
