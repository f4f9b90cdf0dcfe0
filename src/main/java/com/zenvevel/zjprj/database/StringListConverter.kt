/*
 * Concrete BaseListConverter for String lists; naming String here lets the base class resolve the
 * element type.
 */
package com.zenvevel.zjprj.database

class StringListConverter: BaseListConverter<String>()
