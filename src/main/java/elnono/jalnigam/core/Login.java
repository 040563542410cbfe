/*
 * An immutable snapshot of the signed-in user. The constructor sets ten values once, and the
 * getters read them back.
 */
package elnono.jalnigam.core;

/**
 * The signed-in user as stored in the login table.
 */
public class Login {
    private final long id;
    private final String name, email, mobile, district, designation;
    private final int roleId;
    private final String role, token, module;

    /**
     * Eight of the parameters are Strings in a fixed order. Swapping two still compiles but mixes
     * up the fields.
     */
    public Login(long id, String name, String email, String mobile, String district, String designation, int roleId, String role, String token, String module) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.district = district;
        this.designation = designation;
        this.roleId = roleId;
        this.role = role;
        this.token = token;
        this.module = module;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDistrict() {
        return district;
    }

    public String getDesignation() {
        return designation;
    }

    /**
     * The only int field. role holds text alongside it.
     */
    public int getRoleId() {
        return roleId;
    }

    public String getRole() {
        return role;
    }

    public String getToken() {
        return token;
    }

    public String getModule() {
        return module;
    }
}
