/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package com.ralrorix.delivery.bean;

public class ErrandDetailEntityN {
}
