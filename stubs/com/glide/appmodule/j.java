// Image library stand-in.
package com.glide.appmodule;

public class j {}
