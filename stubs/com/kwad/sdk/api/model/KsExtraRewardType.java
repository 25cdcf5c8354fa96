// Stands in for the Kuaishou ad SDK's KsExtraRewardType (no registry serves it): marks an int as a kind of extra
// reward.
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
