/*
 * Categories a reported issue can carry: spec, path, missing-field and transform problems.
 */
package com.pellaza.engine;

public enum IssueCode {
    SPEC_INVALID,
    PATH_INVALID,
    MISSING_FIELD,
    TRANSFORM_FAILED
}
