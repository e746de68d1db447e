package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads: this app's mapper, and through its
 * collectDependencies the mappers of the modules and libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalrovia.shortplaysarefree.DataBinderMapperImpl());
  }
}
