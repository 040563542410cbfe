/*
 * Models the JSON reply of a sync-at-login call for Gson. It holds a success flag, a message, and
 * a Data object with the master lists: locations, points, components, pipelines, application
 * types, statuses, stages and QA/QC review types. Gson fills the private fields by reflection
 * through their @SerializedName keys, so there are no setters or constructors, and the getters
 * only hand back what was parsed. A key missing from the reply leaves its list or string null and
 * its int or boolean at 0 or false, so callers need to check isSuccess and null-check each list
 * before use.
 */
package elnono.jalnigam.rfi.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import elnono.jalnigam.room.table.PipeLineTable;

public class SyncLogin {

    /**
     * Read from the exact key "Success". Gson key matching is case-sensitive, so a reply using
     * "success" would leave this false.
     */
    @SerializedName("Success")
    private boolean success;

    @SerializedName("Data")
    private SyncLoginData data;

    @SerializedName("Message")
    private String message;

    /**
     * Payload under "Data". Each field holds one master list, keyed exactly as the server spells
     * it, for example "LocatonMaster" and "Status_master". If a key string here stops matching the
     * reply, that list quietly stays null instead of failing the parse.
     */
    public static class SyncLoginData {

        @SerializedName("LocatonMaster")
        private List<SyncLocation> locationList;

        @SerializedName("Point")
        private List<SyncPoint> pointList;

        @SerializedName("Component")
        private List<SyncComponent> componentList;

        /**
         * Parsed straight into the Room table class. That class's own field names or annotations
         * decide which pipeline attributes are read, so changing the entity changes this parse
         * too.
         */
        @SerializedName("PipelineMaster")
        private List<PipeLineTable> pipelineMaster;

        @SerializedName("ApplicationType")
        private List<SyncApplicationType> applicationTypeList;

        @SerializedName("Status_master")
        private List<SyncStatus> statusList;

        @SerializedName("Stages")
        private List<SyncStages> stagesList;

        @SerializedName("qa_qc_review")
        private List<SyncQaQcReview> qaQcReviewList;

        /**
         * Each getter returns the parsed list itself, not a copy. A caller that sorts or edits it
         * changes what every later caller sees.
         */
        public List<SyncComponent> getComponentList() {
            return componentList;
        }

        /**
         * The getter name differs from the field: it returns pipelineMaster, which is filled from
         * "PipelineMaster".
         */
        public List<PipeLineTable> getPipeLineList() {
            return pipelineMaster;
        }

        public List<SyncApplicationType> getApplicationTypeList() {
            return applicationTypeList;
        }

        public List<SyncPoint> getPointList() {
            return pointList;
        }

        public List<SyncLocation> getLocationList() {
            return locationList;
        }

        public List<SyncQaQcReview> getQaQcReviewList() {
            return qaQcReviewList;
        }

        public List<SyncStatus> getStatusList() {
            return statusList;
        }

        public List<SyncStages> getStagesList() {
            return stagesList;
        }

        /**
         * status_group and status_id are ints. A missing value therefore reads as 0, which cannot
         * be told apart from a real id of 0.
         */
        public static class SyncStatus {

            @SerializedName("status_group")
            private int statusGrp;

            @SerializedName("status_group_name")
            private String statusGrpName;

            @SerializedName("status_id")
            private int statusId;

            @SerializedName("status_name")
            private String statusName;

            public int getStatusGrp() {
                return statusGrp;
            }

            public String getStatusGrpName() {
                return statusGrpName;
            }

            public int getStatusId() {
                return statusId;
            }

            public String getStatusName() {
                return statusName;
            }
        }

        /**
         * Stage ids are kept as strings while status ids are ints, so comparing the two needs an
         * explicit conversion.
         */
        public static class SyncStages {
            @SerializedName("component_line_stage_id")
            private String id;

            @SerializedName("component_line_stage_name")
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public static class SyncQaQcReview {

            @SerializedName("qa_qc_review")
            private String qaQcReview;

            @SerializedName("qa_qc_review_type_id")
            private String qaQcReviewTypeId;

            /**
             * Defaults to 0 when missing. Nothing here sorts by it, so the list keeps the order
             * the server sent.
             */
            @SerializedName("sequence_no")
            private int sequenceNo;

            public String getQaQcReview() {
                return qaQcReview;
            }

            public String getQaQcReviewTypeId() {
                return qaQcReviewTypeId;
            }

            public int getSequenceNo() {
                return sequenceNo;
            }
        }

        /**
         * Each entry is one flattened row of district, block, gramP, village and scheme codes with
         * their names. The same district or block repeats across rows, so building a distinct
         * district list needs de-duplication by id.
         */
        public static class SyncLocation {

            @SerializedName("dist_cd")
            private String districtId;

            @SerializedName("dist_nm_e")
            private String districtName;

            @SerializedName("lgd_gp_cd")
            private String gramPId;

            @SerializedName("lgd_gp_nm_e")
            private String gramPName;

            @SerializedName("vill_cd")
            private String villageId;

            @SerializedName("vil_nm_e")
            private String villageName;

            @SerializedName("b_cd")
            private String blockId;

            @SerializedName("b_nm_e")
            private String blockName;

            @SerializedName("scheme_id")
            private String schemeId;

            @SerializedName("scheme_name")
            private String schemeName;

            public String getBlockId() {
                return blockId;
            }

            public String getBlockName() {
                return blockName;
            }

            public String getDistrictName() {
                return districtName;
            }

            public String getDistrictId() {
                return districtId;
            }

            public String getGramPId() {
                return gramPId;
            }

            public String getGramPName() {
                return gramPName;
            }

            public String getSchemeId() {
                return schemeId;
            }

            public String getSchemeName() {
                return schemeName;
            }

            public String getVillageName() {
                return villageName;
            }

            public String getVillageId() {
                return villageId;
            }
        }

        public static class SyncPoint {

            /**
             * Coordinates stay strings here. They must be parsed to numbers before use, and a null
             * or empty value would fail that parse.
             */
            private String lat;
            private String lng;
            private int cid;
            private int gid;
            private String name;

            @SerializedName("scheme_id")
            private String schemeId;

            @SerializedName("vill_lgdcd")
            private String villageId;

            @SerializedName("vill_nm")
            private String villageName;

            public int getCid() {
                return cid;
            }

            public int getGid() {
                return gid;
            }

            public String getLat() {
                return lat;
            }

            public String getLng() {
                return lng;
            }

            public String getName() {
                return name;
            }

            public String getSchemeId() {
                return schemeId;
            }

            public String getVillageId() {
                return villageId;
            }

            public String getVillageName() {
                return villageName;
            }
        }

        /**
         * Each component carries both its type code and its type name, so Data has no separate
         * component-type list.
         */
        public static class SyncComponent {

            @SerializedName("component_id")
            private String componentId;

            @SerializedName("component_name")
            private String componentName;

            @SerializedName("component_type")
            private String componentType;

            @SerializedName("component_type_nm")
            private String componentTypeName;

            public String getComponentId() {
                return componentId;
            }

            public String getComponentName() {
                return componentName;
            }

            public String getComponentType() {
                return componentType;
            }

            public String getComponentTypeName() {
                return componentTypeName;
            }
        }

        public static class SyncApplicationType {

            @SerializedName("application_type_id")
            private String applicationId;

            @SerializedName("application_type_nm")
            private String applicationName;

            public String getApplicationId() {
                return applicationId;
            }

            public String getApplicationName() {
                return applicationName;
            }
        }
    }


    /**
     * Null when the reply has no "Message" key.
     */
    public String getMessage() {
        return message;
    }

    /**
     * False both when the server reports failure and when the "Success" key is absent.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Null if the reply has no "Data" object, so check isSuccess and null before calling the
     * nested getters.
     */
    public SyncLoginData getData() {
        return data;
    }
}
