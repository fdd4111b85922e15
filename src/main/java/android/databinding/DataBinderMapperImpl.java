package android.databinding;

/**
 * The app's mapper, which DataBindingUtil creates. It starts from the app module's mapper; the
 * mappers each one lists in collectDependencies are added in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvora.market.DataBinderMapperImpl());
  }
}
