package com.talratra.guang.base.net;

/**
 * Base of the models that the API clients parse server answers into.
 */
public class BaseModel {
}
