package androidx.databinding;

/**
 * The app-wide mapper that the data-binding runtime loads by name; it hands on to this module's
 * own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every layout lookup is handed to the mapper of this app module, which is the only one
        // added.
        addMapper(new com.lorvito.superfooddelivery_user.DataBinderMapperImpl());
    }
}
