package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil asks for every layout: the app module's mapper and,
 * through its dependencies, those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ngi.muchi.hubdat.DataBinderMapperImpl());
  }
}
