/*
 * Data for one mapping rule: from string or value, to string, required flag, transform list.
 */
package com.pellaza.engine.spec;

import java.util.List;

public record MappingRuleSpec(
        String from,
        Object value,
        String to,
        Boolean required,
        List<TransformSpec> transforms
) {}
