package androidx.databinding;

/**
 * The class an Android build generates so that DataBindingUtil finds the app's mapper; the app's
 * mapper brings in the libraries' mappers through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ll.fireman.DataBinderMapperImpl());
  }
}
