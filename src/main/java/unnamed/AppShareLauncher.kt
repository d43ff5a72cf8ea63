/*
 * Builds a URL from decoded fixed parts, the app name or package name and optional parameters, and
 * starts a VIEW-style intent bound to one package. Three variants build different URL shapes.
 * launchFirstInstalled checks three decoded package names in a fixed order and uses the first one
 * installed, falling back to the caller's onFail.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils

object AppShareLauncher {

    /**
     * 方式1: 使用应用名称和参数启动
     */
    fun openAppWithName(appName: String, paramType: String, paramValue: String) {
        try {
            // The parameter form is used only when both paramType and paramValue are non-empty;
            // with paramType "a" and paramValue "" the URL carries just the encoded app name.
            val url = if (paramType.isNotEmpty() && paramValue.isNotEmpty()) {
                // appName is percent-encoded with Uri.encode, while paramType and paramValue are
                // concatenated as given.
                StringDecoder.decode("") + AppUtils.getAppName() + StringDecoder.decode("") + Uri.encode(appName) +
                    StringDecoder.decode("") + paramType + StringDecoder.decode("") + paramValue
            } else {
                StringDecoder.decode("") + AppUtils.getAppName() + StringDecoder.decode("") + Uri.encode(appName)
            }

            val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
            intent.setPackage(StringDecoder.decode(""))
            ActivityUtils.startActivity(intent)
        } catch (e: Exception) {
            // Any exception while building or starting the intent is printed and swallowed, so the
            // caller gets no failure signal.
            e.printStackTrace()
        }
    }

    /**
     * 方式2: 使用包名启动
     */
    fun openViaPackageName(appName: String, paramType: String, paramValue: String) {
        try {
            val url = if (paramType.isNotEmpty() && paramValue.isNotEmpty()) {
                // With parameters this form drops appName entirely and joins paramType and
                // paramValue with a comma after the package name.
                StringDecoder.decode("") + AppUtils.getAppPackageName() + StringDecoder.decode("") + paramType +
                    "," + paramValue
            } else {
                // Without parameters the encoded app name comes before this app's package name.
                StringDecoder.decode("") + Uri.encode(appName) + StringDecoder.decode("") +
                    AppUtils.getAppPackageName()
            }

            val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
            intent.setPackage(StringDecoder.decode(""))
            ActivityUtils.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 方式3: 直接使用参数启动
     */
    fun openViaUrlParams(appName: String, paramType: String, paramValue: String) {
        try {
            val url = if (paramType.isNotEmpty() && paramValue.isNotEmpty()) {
                // Only the parameters go into the URL here, joined by a comma; appName is ignored.
                StringDecoder.decode("") + paramType + "," + paramValue
            } else {
                StringDecoder.decode("") + Uri.encode(appName)
            }

            val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
            intent.setPackage(StringDecoder.decode(""))
            ActivityUtils.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 按优先级启动应用
     */
    fun launchFirstInstalled(
        appName: String,
        paramType: String,
        paramValue: String,
        onFail: () -> Unit
    ) {
        // 优先级1
        if (AppUtils.isAppInstalled(StringDecoder.decode(""))) {
            // Returning right after a successful check means at most one variant runs per call.
            openAppWithName(appName, paramType, paramValue)
            return
        }
        // 优先级2
        if (AppUtils.isAppInstalled(StringDecoder.decode(""))) {
            openViaPackageName(appName, paramType, paramValue)
            return
        }
        // 优先级3
        if (AppUtils.isAppInstalled(StringDecoder.decode(""))) {
            openViaUrlParams(appName, paramType, paramValue)
            return
        }
        // Reached only when none of the three packages is installed.
        onFail.invoke()
    }
}
