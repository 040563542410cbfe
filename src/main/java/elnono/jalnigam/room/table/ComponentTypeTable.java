package elnono.jalnigam.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A component of the RFI forms' master data.
 */
@Entity(tableName = "component_type_table")
public class ComponentTypeTable {

    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * The field is componentId but the column is comp_id, so raw queries must use the column name.
     */
    @ColumnInfo(name = "comp_id")
    private String componentId;

    @ColumnInfo(name = "component_name")
    private String componentName;

    @ColumnInfo(name = "component_type")
    private String componentType;

    /**
     * The type id and type name are repeated on every component row, so components of one type all
     * carry the same pair.
     */
    @ColumnInfo(name = "component_type_name")
    private String componentTypeName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getComponentTypeName() {
        return componentTypeName;
    }

    public void setComponentTypeName(String componentTypeName) {
        this.componentTypeName = componentTypeName;
    }
}
