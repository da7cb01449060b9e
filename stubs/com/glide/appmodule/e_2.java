// Image library stand-in.
package com.glide.appmodule;

public class e_2 {}
