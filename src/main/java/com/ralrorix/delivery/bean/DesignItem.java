/*
 * Holds an id and a name as public fields; the no-argument constructor leaves both null.
 */
package com.ralrorix.delivery.bean;

public class DesignItem {
    public String id;
    public String name;
    public DesignItem(String id,String name) {
        this.id = id;
        this.name = name;
    }
    public DesignItem(){

    }
}
