/*
 * Declares the Room queries behind the contractor screens: master lookups (application types,
 * components, points, blocks, gram panchayats, villages, statuses and pipelines), inspection
 * requests and their media. Room generates the implementation. Methods that return LiveData re-run
 * their query whenever a table they read changes, and deliver results on the main thread. The
 * other methods block, and the ViewModel calls them from background threads. Each insert uses
 * REPLACE, so a row with the same key is deleted and the new one written.
 */
package elnono.jalnigam.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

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

@Dao
public interface JalRekhaDao {

    //Insert and get Application Type
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertApplicationType(ApplicationTypeTable applicationTypeTable);

    @Query("Select * from ApplicationTypefromJalMaster")
    LiveData<List<ApplicationTypeTable>> getApplicationType();

    @Query("Delete from ApplicationTypefromJalMaster")
    void deleteAllApplicationType();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertComponent(ComponentTypeTable componentTypeTable);

    @Query("Select * from ComponentTypefromJalMaster")
    LiveData<List<ComponentTypeTable>> getComponent();

    @Query("Delete from ComponentTypefromJalMaster")
    void deleteAllComponent();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPoint(PointTable pointTable);

    /**
     * An empty list, not null, is delivered when no point matches.
     */
    @Query("Select * from PointfromJalMaster WHERE ApplicationMasterId=:mApplicationTypeId")
    LiveData<List<PointTable>> getPoint(String mApplicationTypeId);

    @Query("Delete from PointfromJalMaster ")
    void deleteAllPoints();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLocation(LocationTable locationTable);

    @Query("Delete from LocationfromJalRekha")
    void deleteAllLocation();


    @Query("Select * from VillagefromJalMaster Where GP =:gramId")
    LiveData<List<VillageTable>> getVillage(String gramId);


    @Query("Select * from BlockfromJalMaster")
    LiveData<List<BlockTable>> getBlock();

    /**
     * Room runs this read inside one transaction.
     */
    @Transaction
    @Query("Select * from GramPanchayatfromJalMaster Where Block=:blockId")
    LiveData<List<GramTable>> getGramPanchayat(String blockId);


    // Insert AnushravanStatus into the database
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAnushravanStatus(List<AnushravanStatusTable> anushravanStatusTable);
    // Get all AnushravanStatus from the database
    @Query("SELECT * FROM AnushravanStatusfromJalMaster")
    LiveData<List<AnushravanStatusTable>> getAnushravanStatus();

    /**
     * Returns the SQLite row id of the written row, which the ViewModel stores as the requestId of
     * each media row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertInspectionRequest(InspectionRequestTable inspectionRequestTable);

    /**
     * Matches only requests already marked uploaded (UploadStatus 1) whose RevisitStatus is the
     * given revisitStatus.
     */
    @Query("SELECT * FROM InspectionRequesfromJalRekha " +
            "WHERE SavedBy = :savedby and SchemId = :savedbyId and UploadStatus = 1 and RevisitStatus = :revisitStatus")
    LiveData<List<InspectionRequestTable>> getReInspection(String savedby, String savedbyId, String revisitStatus);

    /**
     * There is no UploadStatus filter here, so both uploaded and pending requests are returned.
     */
    @Query("SELECT * FROM InspectionRequesfromJalRekha WHERE SavedBy = :savedby and SchemId = :savedbyId")
    LiveData<List<InspectionRequestTable>> getInspection(String savedby, String savedbyId);

    /**
     * Room writes the whole list in one transaction, so either every row is stored or none is.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllInspectionRequest(List<InspectionRequestTable> inspectionRequests);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMediaFile(MediaTable mediaTable);


    /**
     * requestId is the media row's link to the inspection row id returned by
     * insertInspectionRequest.
     */
    @Query("SELECT * FROM MediaTable WHERE requestId = :requestId")
    LiveData<List<MediaTable>> getMediaFile(long requestId);

    /**
     * Removes every request, uploaded or not, and leaves MediaTable as it is.
     */
    @Query("DELETE FROM InspectionRequesfromJalRekha")
    void deleteAllInspectionRequest();

    @Query("Delete From AnushravanStatusfromJalMaster")
    void deleteAllStatus();

    /**
     * When the master list is replaced, this runs after deleteAllPipeLine and
     * resetPipelineMasterAutoIncrement.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPipeLine(List<PipeLineTable>  pipeLineTables);

    /**
     * In SQL, MBR_OHT = :mbr_oht is never true when either side is NULL, so a null mbr_oht returns
     * an empty list.
     */
    @Query("SELECT * FROM PipeLineList WHERE SchId = :schId AND ComponentTypeId = :componentTypeId AND MBR_OHT = :mbr_oht")
    LiveData<List<PipeLineTable>> getPipelineList(String schId,int componentTypeId,String mbr_oht);


    /**
     * The filter is scheme, component, MBR_OHT and pipeline code; the query below leaves out MBR_OHT.
     */
    @Query("SELECT * FROM PipeLineList WHERE SchId = :schId AND ComponentTypeId = :componentTypeId AND MBR_OHT = :mbr_oht AND PipeLineCode = :pLineCode")
    LiveData<PipeLineTable> getPipelineDetail(String schId,int componentTypeId,String mbr_oht,String pLineCode);


    /**
     * For a single-row LiveData, Room delivers null when nothing matches and the first row when
     * several do.
     */
    @Query("SELECT * FROM PipeLineList WHERE SchId = :schId AND ComponentTypeId = :componentTypeId AND PipeLineCode = :pLineCode")
    LiveData<PipeLineTable> getPipelineDetailFOR_CWPM_RWPM(String schId,int componentTypeId, String pLineCode);

    /**
     * Used for component ids 10 and 11, where MBR_OHT plays no part.
     */
    @Query("SELECT * FROM PipeLineList WHERE SchId = :schId AND ComponentTypeId = :componentTypeId")
    LiveData<List<PipeLineTable>> getPipelineListFOR_CWPM_RWPM(String schId, int componentTypeId);

    // Get a list of unique PipeLineMBROHT values
    @Query("SELECT DISTINCT MBR_OHT FROM PipeLineList WHERE SchId = :schId AND ComponentTypeId = :componentTypeId")
    LiveData<List<String>> getPipelineOHTMBR(String schId,int componentTypeId);

    // Delete inspections with UploadStatus = 0
    @Query("Delete FROM InspectionRequesfromJalRekha WHERE UploadStatus =0")
    void deleteInspectionByUploadStatus();


    /**
     * An id with no matching row updates nothing; the ViewModel passes 1 here to mark a request
     * uploaded.
     */
    @Query("UPDATE InspectionRequesfromJalRekha SET UploadStatus = :status WHERE requestId = :requestId")
    void updateInspectionStatus(int requestId, int status);

    // Delete an inspection by ID
    @Query("DELETE FROM InspectionRequesfromJalRekha WHERE requestId = :requestId")
    void deleteInspectionById(int requestId);

    // Delete media by inspectionId
    @Query("DELETE FROM MediaTable WHERE requestId = :requestId")
    void deleteMediaByInspectionId(long requestId);

    @Query("DELETE FROM MediaTable")
    void deleteAllMedia();

    @Query("DELETE FROM PipeLineList")
    void deleteAllPipeLine();

    /**
     * sqlite_sequence holds the last AUTOINCREMENT value for each table, so removing the
     * PipeLineList row makes the next generated key start at 1.
     */
    @Query("DELETE FROM sqlite_sequence WHERE name = 'PipeLineList'")
    void resetPipelineMasterAutoIncrement();




}
