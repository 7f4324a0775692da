package com.teltetro;

import java.io.Serializable;

/**
 * One match of a search: the dictionary key and its value. SearchService sends a list of these
 * inside the reply Bundle, so it is Serializable.
 */
public class ResultItem implements Serializable {
    /**
     * Both fields are set only by the constructor and never changed afterward.
     */
    private String name;
    private String value;

    public ResultItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
