/*
 * Holds two package-private string lists, titles and values, both empty at construction.
 */
package com.galtevex.bianqianbao.bean;

import java.util.ArrayList;
import java.util.List;

public class AdditionMap {

    List<String> titles = new ArrayList<>();
    List<String> values = new ArrayList<>();
}
