/*
 * Empty abstract class implementing c_2 and o3.b_2, declared the same way as BaseAdapter.
 */
package app.base;

import z3.c_2;

public abstract class BaseHolder implements c_2, o3.b_2{
}
