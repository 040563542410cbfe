/*
 * Room entity for inspection_request_table: each field maps to the column named in its ColumnInfo,
 * and Room reads and writes it through the matching getter and setter. Ids for scheme, component,
 * point, block, gram, village and application are each stored as text next to their display names.
 * The last three survey columns are declared non-null and so must be set before any write; the
 * other text columns accept null.
 */
package elnono.jalnigam.room.table;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * An RFI inspection request saved on the device or synced from the server. Serializable, as it
 * travels to the detail screen as an intent extra. UploadStatus 0 is pending, 1 uploaded.
 */
@Entity(tableName = "inspection_request_table")
public class InspectionRequestTable implements Serializable {

    /**
     * The only key is this local number. rfiId and slNo carry no uniqueness constraint, so two
     * rows may hold the same rfiId.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "piu_id")
    private String piuId;

    @ColumnInfo(name = "piu_name")
    private String piuName;

    @ColumnInfo(name = "scheme_name")
    private String schemeName;

    @ColumnInfo(name = "scheme_id")
    private String schemeId;

    /**
     * Like the other master ids here, the component id is a text column kept next to its name, not
     * a foreign key to component_type_table.
     */
    @ColumnInfo(name = "component_id")
    private String componentId;

    @ColumnInfo(name = "component_name")
    private String componentName;

    @ColumnInfo(name = "point_id")
    private String pointId;

    @ColumnInfo(name = "point_name")
    private String pointName;

    @ColumnInfo(name = "block_id")
    private String blockId;

    @ColumnInfo(name = "block_name")
    private String blockName;

    @ColumnInfo(name = "gram_id")
    private String gramId;

    /**
     * The field is gramName but the column is gram_pachayat, so raw queries must use the column
     * name.
     */
    @ColumnInfo(name = "gram_pachayat")
    private String gramName;

    @ColumnInfo(name = "village_id")
    private String villageId;

    @ColumnInfo(name = "village_name")
    private String villageName;

    @ColumnInfo(name = "application_id")
    private String applicationId;

    @ColumnInfo(name = "application_name")
    private String applicationName;

    @ColumnInfo(name = "location")
    private String location;

    @ColumnInfo(name = "description")
    private String description;

    /**
     * Dates are stored as text, here and in creation_date below. An ORDER BY on them compares
     * characters, which follows date order only for a year-first form: "2023-01-05" sorts before
     * "2023-10-01", but "05-10-2023" sorts before "10-01-2023" whatever the years.
     */
    @ColumnInfo(name = "inspection_date")
    private String inspectionDate;

    /**
     * A single text column, so any number of images for one request has to be held in one string.
     */
    @ColumnInfo(name = "images")
    private String images;

    /**
     * Latitude and longitude are text, so any SQL comparison or sort on them works on characters,
     * not on numeric value.
     */
    @ColumnInfo(name = "latitude")
    private String latitude;

    @ColumnInfo(name = "longitude")
    private String longitude;

    @ColumnInfo(name = "geo_address")
    private String geoAddress;

    @ColumnInfo(name = "contractor_id")
    private String contractorId;

    @ColumnInfo(name = "contractor_name")
    private String contractorName;

    @ColumnInfo(name = "status")
    private String status;

    /**
     * An int column that defaults to 0 on a new object, so a request inserted without calling
     * setUploadStatus counts as pending under the 0/1 rule above.
     */
    @ColumnInfo(name = "upload_status")
    private int uploadStatus;

    /**
     * The field is qaQcReview but the column is final_qa_qc_review.
     */
    @ColumnInfo(name = "final_qa_qc_review")
    private String qaQcReview;

    /**
     * The field is insertDate but the column is creation_date.
     */
    @ColumnInfo(name = "creation_date")
    private String insertDate;

    @ColumnInfo(name = "rfi_id")
    private String rfiId;

    /**
     * The serial number is text, so sorting by it in SQL puts "10" before "9".
     */
    @ColumnInfo(name = "sl_no")
    private String slNo;

    @ColumnInfo(name = "sqc_id")
    private String sqcId;

    @ColumnInfo(name = "sqc_name")
    private String sqcName;

    @ColumnInfo(name = "tpia_name")
    private String tpiaName;

    @ColumnInfo(name = "tpia_id")
    private String tpiaId;

    /**
     * The mobile number is text, so leading zeros and a plus sign are kept.
     */
    @ColumnInfo(name = "fe_mobile")
    private String feMobile;

    @ColumnInfo(name = "fe_name")
    private String feName;

    @ColumnInfo(name = "fe_remark")
    private String feRemark;

    /**
     * statusName is a separate text column from status, and neither is tied to status_table by a
     * foreign key.
     */
    @ColumnInfo(name = "status_name")
    private String statusName;

    /**
     * A second set of place fields for the survey (address, comment, coordinates, photo path and
     * review), kept apart from latitude, longitude and geoAddress above.
     */
    @ColumnInfo(name = "survey_address")
    private String surveyAddress;

    @ColumnInfo(name = "survey_comment")
    private String surveyComment;

    @ColumnInfo(name = "survey_latitude")
    private String surveyLatitude;

    @ColumnInfo(name = "survey_longitude")
    private String surveyLongitude;

    @ColumnInfo(name = "survey_photo_path")
    private String surveyPhotoPath;

    @ColumnInfo(name = "survey_review")
    private String surveyReview;

    /**
     * The column is alotment_type, not the field name allotmentType, so raw queries must use the
     * column name.
     */
    @ColumnInfo(name = "alotment_type")
    private String allotmentType;

    @ColumnInfo(name = "saved_by")
    private String savedBy;

    @ColumnInfo(name = "saved_by_login_id")
    private String savedByLoginId;

    /**
     * stageName is stored in the column stage, while stageId keeps its camel-case name as its
     * column.
     */
    @ColumnInfo(name = "stage")
    private String stageName;

    @ColumnInfo(name = "stageId")
    private String stageId;

    /**
     * NonNull makes this column NOT NULL in Room's schema. The field starts out null, so a write
     * without a value set fails on the constraint.
     */
    @NonNull
    @ColumnInfo(name = "mbr_oht_surveyid")
    private String mbrOhtSurveyId;

    /**
     * Also NOT NULL, so every insert or update needs a value here too.
     */
    @NonNull
    @ColumnInfo(name = "pipe_no")
    private String pipeNo;

    /**
     * Also NOT NULL, like the two columns above.
     */
    @NonNull
    @ColumnInfo(name = "length_slot")
    private String lengthSlot;

    /**
     * 0 for an object not yet read from the database; rows loaded by Room carry their generated
     * id.
     */
    public int getId() {
        return id;
    }

    /**
     * Room calls this when it loads a row. A non-zero id set by hand makes an insert use that key
     * instead of generating one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getPiuId() {
        return piuId;
    }

    public void setPiuId(String piuId) {
        this.piuId = piuId;
    }

    public String getPiuName() {
        return piuName;
    }

    public void setPiuName(String piuName) {
        this.piuName = piuName;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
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

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getGramId() {
        return gramId;
    }

    public void setGramId(String gramId) {
        this.gramId = gramId;
    }

    /**
     * Reads the value of the gram_pachayat column.
     */
    public String getGramName() {
        return gramName;
    }

    public void setGramName(String gramName) {
        this.gramName = gramName;
    }

    public String getVillageId() {
        return villageId;
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getGeoAddress() {
        return geoAddress;
    }

    public void setGeoAddress(String geoAddress) {
        this.geoAddress = geoAddress;
    }

    public String getContractorId() {
        return contractorId;
    }

    public void setContractorId(String contractorId) {
        this.contractorId = contractorId;
    }

    public String getContractorName() {
        return contractorName;
    }

    public void setContractorName(String contractorName) {
        this.contractorName = contractorName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    /**
     * Setting 1 marks the request as uploaded, but the change reaches the table only when this
     * object is written back through Room.
     */
    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getQaQcReview() {
        return qaQcReview;
    }

    public void setQaQcReview(String qaQcReview) {
        this.qaQcReview = qaQcReview;
    }

    /**
     * Returns the creation_date text exactly as stored, with no parsing.
     */
    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * The rfi_id column, separate from the local id used as the primary key.
     */
    public String getRfiId() {
        return rfiId;
    }

    public void setRfiId(String rfiId) {
        this.rfiId = rfiId;
    }

    public String getSlNo() {
        return slNo;
    }

    public void setSlNo(String slNo) {
        this.slNo = slNo;
    }

    public String getSqcId() {
        return sqcId;
    }

    public void setSqcId(String sqcId) {
        this.sqcId = sqcId;
    }

    public String getSqcName() {
        return sqcName;
    }

    public void setSqcName(String sqcName) {
        this.sqcName = sqcName;
    }

    public String getTpiaName() {
        return tpiaName;
    }

    public void setTpiaName(String tpiaName) {
        this.tpiaName = tpiaName;
    }

    public String getTpiaId() {
        return tpiaId;
    }

    public void setTpiaId(String tpiaId) {
        this.tpiaId = tpiaId;
    }

    public String getFeMobile() {
        return feMobile;
    }

    public void setFeMobile(String feMobile) {
        this.feMobile = feMobile;
    }

    public String getFeName() {
        return feName;
    }

    public void setFeName(String feName) {
        this.feName = feName;
    }

    public String getFeRemark() {
        return feRemark;
    }

    public void setFeRemark(String feRemark) {
        this.feRemark = feRemark;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSurveyAddress() {
        return surveyAddress;
    }

    public void setSurveyAddress(String surveyAddress) {
        this.surveyAddress = surveyAddress;
    }

    public String getSurveyComment() {
        return surveyComment;
    }

    public void setSurveyComment(String surveyComment) {
        this.surveyComment = surveyComment;
    }

    public String getSurveyLatitude() {
        return surveyLatitude;
    }

    public void setSurveyLatitude(String surveyLatitude) {
        this.surveyLatitude = surveyLatitude;
    }

    public String getSurveyLongitude() {
        return surveyLongitude;
    }

    public void setSurveyLongitude(String surveyLongitude) {
        this.surveyLongitude = surveyLongitude;
    }

    public String getSurveyPhotoPath() {
        return surveyPhotoPath;
    }

    public void setSurveyPhotoPath(String surveyPhotoPath) {
        this.surveyPhotoPath = surveyPhotoPath;
    }

    public String getSurveyReview() {
        return surveyReview;
    }

    public void setSurveyReview(String surveyReview) {
        this.surveyReview = surveyReview;
    }

    public String getAllotmentType() {
        return allotmentType;
    }

    public void setAllotmentType(String allotmentType) {
        this.allotmentType = allotmentType;
    }

    public String getSavedBy() {
        return savedBy;
    }

    public void setSavedBy(String savedBy) {
        this.savedBy = savedBy;
    }

    public String getSavedByLoginId() {
        return savedByLoginId;
    }

    public void setSavedByLoginId(String savedByLoginId) {
        this.savedByLoginId = savedByLoginId;
    }

    /**
     * The value of the column named stage.
     */
    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    @NonNull
    public String getMbrOhtSurveyId() {
        return mbrOhtSurveyId;
    }

    /**
     * Passing null here breaks the NonNull contract and makes the next insert or update fail on
     * the NOT NULL column.
     */
    public void setMbrOhtSurveyId(@NonNull String mbrOhtSurveyId) {
        this.mbrOhtSurveyId = mbrOhtSurveyId;
    }

    @NonNull
    public String getPipeNo() {
        return pipeNo;
    }

    /**
     * The same rule as setMbrOhtSurveyId: null makes the next write fail.
     */
    public void setPipeNo(@NonNull String pipeNo) {
        this.pipeNo = pipeNo;
    }

    @NonNull
    public String getLengthSlot() {
        return lengthSlot;
    }

    /**
     * The last of the three NOT NULL columns; along with pipeNo and mbrOhtSurveyId, it must hold a
     * value before any write.
     */
    public void setLengthSlot(@NonNull String lengthSlot) {
        this.lengthSlot = lengthSlot;
    }
}
