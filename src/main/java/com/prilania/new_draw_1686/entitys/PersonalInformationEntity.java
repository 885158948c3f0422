package com.prilania.new_draw_1686.entitys;

/**
 * One row of the personal-information list: what is collected, why, where, and what it holds.
 */
public class PersonalInformationEntity {
    private final String type;
    private final String purpose;
    private final String scene;
    private final String content;

    public PersonalInformationEntity(String type, String purpose, String scene, String content) {
        this.type = type;
        this.purpose = purpose;
        this.scene = scene;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getScene() {
        return scene;
    }

    public String getContent() {
        return content;
    }
}
