// Stands in for com.bytedance.retrofit2, which no registry serves.
package com.bytedance.retrofit2

interface Call<T>
