package androidx.databinding;

/**
 * The app's mapper, the one DataBindingUtil asks: it merges the mappers of the app's modules. Each module's
 * mapper is named by class and joins when that module's bindings are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper("com.ww.baselibrary.DataBinderMapperImpl");
        addMapper("com.ww.commonlibrary.DataBinderMapperImpl");
        addMapper("com.ww.databaselibrary.DataBinderMapperImpl");
        addMapper("com.ww.datepicklibrary.DataBinderMapperImpl");
        addMapper("com.ww.deviceaboutlibrary.DataBinderMapperImpl");
        addMapper("com.ww.googlepushlibrary.DataBinderMapperImpl");
        addMapper("com.ww.loginbaselibrary.DataBinderMapperImpl");
        addMapper("com.ww.loginlibrary.DataBinderMapperImpl");
        addMapper("com.ww.mainlibrary.DataBinderMapperImpl");
        addMapper("com.ww.mapgooglelibrary.DataBinderMapperImpl");
        addMapper("com.ww.mapllibrary.DataBinderMapperImpl");
        addMapper("com.ww.minelibrary.DataBinderMapperImpl");
        addMapper("com.ww.pushlibrary.DataBinderMapperImpl");
        addMapper("com.ww.renewlibrary.DataBinderMapperImpl");
        addMapper("com.ww.yfbaselibrary.DataBinderMapperImpl");
    }
}
