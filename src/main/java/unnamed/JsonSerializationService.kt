/*
 * Each method hands straight to GsonUtils; json2Object takes a Class while parseObject takes a
 * reflect Type, so generic types keep their type arguments.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.blankj.utilcode.util.GsonUtils
import java.lang.reflect.Type

/** ARouter's object serializer, used by its autowired fields. */
@Route(path = "/service/json")
class JsonSerializationService : SerializationService {
    /**
     * Nothing to set up here, since GsonUtils takes no context.
     */
    override fun init(context: Context?) {
    }

    override fun <T> json2Object(input: String?, clazz: Class<T>): T = GsonUtils.fromJson(input, clazz)

    override fun object2Json(instance: Any?): String = GsonUtils.toJson(instance)

    override fun <T> parseObject(input: String?, clazz: Type): T = GsonUtils.fromJson(input, clazz)
}
