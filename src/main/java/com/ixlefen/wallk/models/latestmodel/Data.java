/*
 * Gson target that maps the JSON key "latest" onto a Latest object, which can also be supplied
 * directly through the one-argument constructor.
 */
package com.ixlefen.wallk.models.latestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("latest")
    @Expose
    private Latest latest;

    public Data() {
    }

    public Data(Latest latest) {
        this.latest = latest;
    }

    public Latest getLatest() {
        return latest;
    }

    public void setLatest(Latest latest) {
        this.latest = latest;
    }

}
