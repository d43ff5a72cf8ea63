/*
 * Result callback: a value on success, a code and message on failure.
 */
package com.telravik.tool.network.response

interface IResponse<T> {
    fun onSuccess(response: T)

    fun onFailure(code: String, msg: String)
}
