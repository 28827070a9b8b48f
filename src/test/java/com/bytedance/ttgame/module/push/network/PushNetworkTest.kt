/*
 * Checks by reflection which annotations each PushNetwork request method and its parameters carry,
 * picking the method by the type of its last parameter.
 */
package com.bytedance.ttgame.module.push.network

import g.wrapper_net.ik
import org.junit.Assert.assertEquals
import org.junit.Test

class PushNetworkTest {
    /**
     * single throws unless exactly one method matches; the first inner list holds the method's
     * annotations, and each later list holds one parameter's annotations, in parameter order.
     */
    private fun request(last: Class<*>) = PushNetwork::class.java.methods.single { it.parameterTypes.last() == last }
        .run { listOf(annotations) + parameterAnnotations }.map { it.map { a -> a.annotationClass.simpleName } }

    @Test
    fun doGet() = assertEquals("[[GET], [AddCommonParam], [Url], [HeaderList]]", "${request(List::class.java)}")

    @Test
    fun doPostForm() =
        assertEquals("[[FormUrlEncoded, POST], [Url], [HeaderList], [FieldMap]]", "${request(Map::class.java)}")

    @Test
    fun doPostBody() = assertEquals("[[POST], [Url], [HeaderList], [Body]]", "${request(ik::class.java)}")
}
