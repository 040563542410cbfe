/*
 * Gives the contractor screens one place to read and write the Room database. Reads come straight
 * from JalRekhaDao as LiveData. Writes run off the main thread, either through small AsyncTask
 * subclasses or through a single-thread executor. Each inspection request is stored with its
 * photos: each photo is decoded from a file path, compressed to JPEG and saved as a media row
 * keyed by the new request's row id. Pipeline master data is replaced as a whole, and the pipeline
 * queries change their filters by component type id. The pipeline list reads get the scheme id
 * from PrefManager, while the detail read takes it from the caller.
 */
package elnono.jalnigam.rfi.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import elnono.jalnigam.rfi.helper.PrefManager;
import elnono.jalnigam.room.dao.JalRekhaDao;
import elnono.jalnigam.room.db.JalRekhaDB;
import elnono.jalnigam.room.table.AnushravanStatusTable;
import elnono.jalnigam.room.table.ApplicationTypeTable;
import elnono.jalnigam.room.table.BlockTable;
import elnono.jalnigam.room.table.ComponentTypeTable;
import elnono.jalnigam.room.table.GramTable;
import elnono.jalnigam.room.table.InspectionRequestTable;
import elnono.jalnigam.room.table.LocationTable;
import elnono.jalnigam.room.table.MediaTable;
import elnono.jalnigam.room.table.PipeLineTable;
import elnono.jalnigam.room.table.PointTable;
import elnono.jalnigam.room.table.VillageTable;

public class ContractorViewModel extends AndroidViewModel {

    private JalRekhaDB jalRekhaDB;
    private JalRekhaDao jalRekhaDao;
    /**
     * These two are built once in the constructor, so each getComponentList or getBlock call hands
     * back the same LiveData; the other getters ask the DAO for a new one on every call.
     */
    private LiveData<List<ComponentTypeTable>> componentList;
    private LiveData<List<BlockTable>> blockList;
    /**
     * This is a fixed-size list from Arrays.asList: elements can be set, but add or remove throws
     * UnsupportedOperationException. The values are strings, while the pipeline methods compare
     * component ids as ints.
     */
    public List<String> pipeLineComponentTypeId = Arrays.asList("9", "10","11","12");
    PrefManager prefManager;
    /** One thread for the executor writes, so they run in call order and no thread is left over. */
    private final ExecutorService writeExecutor = Executors.newSingleThreadExecutor();




    /**
     * The DAO comes from the database returned by JalRekhaDB.getDatabase. The two cached LiveData
     * are created here, but Room runs their queries only once they are observed.
     */
    public ContractorViewModel(@NonNull Application application) {
        super(application);
        prefManager =new PrefManager(application);
        jalRekhaDB = JalRekhaDB.getDatabase(application);
        jalRekhaDao = jalRekhaDB.jalRekhaDao();

        componentList = jalRekhaDao.getComponent();
        blockList = jalRekhaDao.getBlock();
    }

    public void insertApplicationType(ApplicationTypeTable applicationTypeTable) {
        // AsyncTask.execute runs tasks one at a time on AsyncTask's shared serial executor, which
        // is a different thread from writeExecutor, so writes sent through the two paths are not
        // ordered against each other.
        new InsertApplicationTypeTask(jalRekhaDao).execute(applicationTypeTable);
    }

    public LiveData<List<ApplicationTypeTable>> getApplicationType() {
        return jalRekhaDao.getApplicationType();
    }

    public void insertComponentType(ComponentTypeTable componentTypeTable) {
        new InsertComponentTask(jalRekhaDao).execute(componentTypeTable);
    }

    public LiveData<List<ComponentTypeTable>> getComponentList() {
        return componentList;
    }
    public void insertPoint(PointTable pointTable) {
        new InsertPointTask(jalRekhaDao).execute(pointTable);
    }

    /**
     * The cid value is matched against ApplicationMasterId in PointfromJalMaster.
     */
    public LiveData<List<PointTable>> getPoint(String cid) {
        return jalRekhaDao.getPoint(cid);
    }

    public void insertLocation(LocationTable locationTable) {
        new InsertLocationTask(jalRekhaDao).execute(locationTable);
    }

    public LiveData<List<BlockTable>> getBlock() {
        return blockList;
    }

    public LiveData<List<GramTable>> getGramPList(String blockId) {
        Log.e("tag", "BLOCK " + blockId);
        return jalRekhaDao.getGramPanchayat(blockId);
    }

    public LiveData<List<VillageTable>> getVillage(String gramId) {
        Log.e("tag", "village " + gramId);
        return jalRekhaDao.getVillage(gramId);
    }

    public void insertAnushravanStatus(List<AnushravanStatusTable> anushravanStatusTable){
        // The list is written in one DAO call, and any row with a matching key is replaced.
        writeExecutor.execute(()->{
            jalRekhaDao.insertAnushravanStatus(anushravanStatusTable);
        });
    }

    public LiveData<List<AnushravanStatusTable>> getAnushravanStatus(){
        return jalRekhaDao.getAnushravanStatus();
    }


    /**
     * The request row and its images are written in one background task. images must not be null,
     * and an empty list stores the request alone.
     */
    public void  insertInspectionRequest(InspectionRequestTable inspectionRequestTable,  List<String> images){
        new InsertInspectionTask(jalRekhaDao,images).execute(inspectionRequestTable);
    }


    public void  insertInspectionAllRequest(List<InspectionRequestTable> inspectionRequestTableList){
        // Before the insert, the task deletes every stored request with UploadStatus 0, so
        // requests already set to 1 stay unless a row in the list has the same key.
        new InsertInspectionAllTask(jalRekhaDao).execute(inspectionRequestTableList);
    }


    /**
     * A null status throws here. An empty status returns every request for this user and scheme.
     * Any other value switches to the re-inspection query, which keeps only the requests with
     * that status.
     */
    public LiveData<List<InspectionRequestTable>> getInspectionRequest(String inspectBy,String schemId,String status){
        if (status.isEmpty()) {
            return jalRekhaDao.getInspection(inspectBy,schemId);
        } else {
            return jalRekhaDao.getReInspection(inspectBy,schemId,status);
        }
    }

    public void deleteOrUpdateInspectionById(int inspectionId, boolean isDelete) {
        // This is a local class, so it captures inspectionId and isDelete and also keeps a
        // reference to this ViewModel until it finishes.
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                if (isDelete) {
                    // Delete the inspection and its media
                    jalRekhaDao.deleteInspectionById(inspectionId);
                    // The two deletes are separate statements with no transaction, so a failure
                    // between them leaves media rows whose request is gone; inspectionId is
                    // widened to long for this call.
                    jalRekhaDao.deleteMediaByInspectionId(inspectionId);
                } else {
                    // Setting UploadStatus to 1 marks the request uploaded, which keeps it through
                    // the UploadStatus 0 purge in insertInspectionAllRequest and lets
                    // getReInspection return it.
                    jalRekhaDao.updateInspectionStatus(inspectionId,1);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
            }
        }
        new DeleteTask().execute();
    }


    public LiveData<List<MediaTable>> getMediaImage(long requestId) {
        return jalRekhaDao.getMediaFile(requestId);
    }


    /**
     * Clears locations, components, points, application types and statuses only; inspection
     * requests, media, pipelines, blocks, gram panchayats and villages stay.
     */
    public void deleteAllData() {


        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                jalRekhaDao.deleteAllLocation();
                jalRekhaDao.deleteAllComponent();
                jalRekhaDao.deleteAllPoints();
                jalRekhaDao.deleteAllApplicationType();
                jalRekhaDao.deleteAllStatus();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

            }
        }
        new DeleteTask().execute();
    }


    public void insertPipeLineMaster(List<PipeLineTable> pipeLineMasterTable) {
        // The three steps run back to back on writeExecutor, so a later insertPipeLineMaster or
        // insertAnushravanStatus cannot run between them.
        writeExecutor.execute(() -> {
            jalRekhaDao.deleteAllPipeLine(); // Remove all previous entries
            // If PipeLineList uses AUTOINCREMENT, clearing its sqlite_sequence entry makes the
            // keys of the new rows start again from 1 instead of counting on from the last deleted
            // row.
            jalRekhaDao.resetPipelineMasterAutoIncrement();
            jalRekhaDao.insertPipeLine(pipeLineMasterTable);
        });
    }

    /**
     * The scheme id is read from PrefManager when this is called, so the returned LiveData keeps
     * filtering by that scheme even if the stored value changes later.
     */
    public LiveData<List<String>> getComponentMBROHT(int compId){
        return jalRekhaDao.getPipelineOHTMBR(prefManager.getSchemeId(),compId);
    }

    public LiveData<List<PipeLineTable>>getMBROHTPineLines( int cpmId, String mbroht){
        // For component ids 10 and 11, mbroht is ignored and every pipeline of the scheme and
        // component is listed. Any other id, such as 9, also needs an exact MBR_OHT match.
        if (cpmId==10  || cpmId==11)
            return jalRekhaDao.getPipelineListFOR_CWPM_RWPM(prefManager.getSchemeId(),cpmId);
        else
            return jalRekhaDao.getPipelineList(prefManager.getSchemeId(),cpmId,mbroht);
    }



    /**
     * Uses the same 10/11 split as getMBROHTPineLines, but the scheme id comes from scId rather
     * than PrefManager. For 10 or 11, mbroht is ignored and the row is found by scheme, component
     * and pipeline code.
     */
    public LiveData<PipeLineTable>getPineLineDetail(String scId,int cpmId, String mbroht,String plineCode){
        if (cpmId==10 || cpmId==11)
            return jalRekhaDao.getPipelineDetailFOR_CWPM_RWPM(scId,cpmId,plineCode);
        else
            return jalRekhaDao.getPipelineDetail(scId,cpmId,mbroht,plineCode);
    }



    @Override
    protected void onCleared() {
        // Writes already queued still run after shutdown, but any write submitted to writeExecutor
        // afterwards is rejected with RejectedExecutionException.
        writeExecutor.shutdown();
    }

    /**
     * This class is static, so the task holds only the DAO and not the ViewModel. Each insert task
     * here uses only its first argument: extra ones are ignored, and calling execute with none
     * throws ArrayIndexOutOfBoundsException.
     */
    private static class InsertApplicationTypeTask extends AsyncTask<ApplicationTypeTable, Void, Void> {

        private JalRekhaDao jalRekhaDao;

        public InsertApplicationTypeTask(JalRekhaDao jalRekhaDao) {
            this.jalRekhaDao = jalRekhaDao;
        }

        @Override
        protected Void doInBackground(ApplicationTypeTable... applicationTypeTables) {
            jalRekhaDao.insertApplicationType(applicationTypeTables[0]);
            return null;
        }
    }

    private static class InsertComponentTask extends AsyncTask<ComponentTypeTable, Void, Void> {

        private JalRekhaDao jalRekhaDao;

        public InsertComponentTask(JalRekhaDao jalRekhaDao) {
            this.jalRekhaDao = jalRekhaDao;
        }

        @Override
        protected Void doInBackground(ComponentTypeTable... componentTypeTables) {
            jalRekhaDao.insertComponent(componentTypeTables[0]);
            return null;
        }
    }


    private static class InsertPointTask extends AsyncTask<PointTable, Void, Void> {

        private JalRekhaDao jalRekhaDao;

        public InsertPointTask(JalRekhaDao jalRekhaDao) {
            this.jalRekhaDao = jalRekhaDao;
        }

        @Override
        protected Void doInBackground(PointTable... pointTables) {
            jalRekhaDao.insertPoint(pointTables[0]);
            return null;
        }
    }

    private static class InsertLocationTask extends AsyncTask<LocationTable, Void, Void> {

        private JalRekhaDao jalRekhaDao;

        public InsertLocationTask(JalRekhaDao jalRekhaDao) {
            this.jalRekhaDao = jalRekhaDao;
        }

        @Override
        protected Void doInBackground(LocationTable... locationTables) {
            jalRekhaDao.insertLocation(locationTables[0]);
            return null;
        }
    }


    private static class InsertInspectionTask extends AsyncTask<InspectionRequestTable, Void, Void> {

        private JalRekhaDao jalRekhaDao;
        private List<String> images;

        public InsertInspectionTask(JalRekhaDao jalRekhaDao, List<String> images) {
            this.jalRekhaDao = jalRekhaDao;
            this.images = images;
        }

        @Override
        protected Void doInBackground(InspectionRequestTable... inspectionRequestTables) {
            // The returned row id links each media row to this request; under REPLACE, a key
            // conflict gives the id of the replacing row.
            long reqId = jalRekhaDao.insertInspectionRequest(inspectionRequestTables[0]);
            if (!images.isEmpty()) {
                // Each image is converted and inserted on its own, so a failure on one file stops
                // the loop after the request and the earlier images are saved.
                for (String file : images) {
                    MediaTable mediaTable = new MediaTable();
                    mediaTable.setRequestId(reqId);
                    mediaTable.setImage(imageToJpeg(file));
                    jalRekhaDao.insertMediaFile(mediaTable);
                }
            }
            return null;
        }

        private byte[] imageToJpeg(String filePath) {
            // decodeFile returns null for a missing or undecodable file, and the compress call
            // then throws NullPointerException.
            Bitmap bm = BitmapFactory.decodeFile(filePath);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Quality 50 is on the 0 to 100 JPEG scale. The whole compressed image is held in
            // memory as a byte array and stored in the media row.
            bm.compress(Bitmap.CompressFormat.JPEG, 50, baos); // bm is the bitmap object
            byte[] byteArrayImage = baos.toByteArray();
            Log.e("tag",""+byteArrayImage);
            return byteArrayImage;
        }

    }


    /**
     * Rows with UploadStatus 1 are removed before the insert, so the incoming list is never
     * deleted by that step. Rows with any other status survive unless the list replaces them by
     * key.
     */
    private static class InsertInspectionAllTask extends AsyncTask<List<InspectionRequestTable>, Void, Void> {

        private JalRekhaDao jalRekhaDao;

        public InsertInspectionAllTask(JalRekhaDao jalRekhaDao) {
            this.jalRekhaDao = jalRekhaDao;
        }

        @Override
        protected Void doInBackground(List<InspectionRequestTable>... inspectionRequestLists) {
            // These are two separate DAO calls, so observers of the inspection queries can see the
            // purge before the new rows arrive.
            jalRekhaDao.deleteInspectionByUploadStatus();
            jalRekhaDao.insertAllInspectionRequest(inspectionRequestLists[0]);
            return null;
        }

    }

}
