/*
 * Runs the surveys-with-records query behind a LiveData. The SQL is built at call time because the
 * IN list has one placeholder per filter element. The two day bounds and the filter values are
 * bound once, before any observer runs it. Each run maps every cursor row to a
 * CombineSurveyTransaction. The survey columns come from s.*, and the record columns come from the
 * t_ aliases. The record half becomes null when every one of its columns is NULL. Created times
 * pass through DateConverters, and the bound statement goes back to Room's pool only when the
 * query callable is finalized.
 */
package elnono.jalnigam.nirmal.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import elnono.jalnigam.nirmal.database.DateConverters;
import elnono.jalnigam.nirmal.database.table.NirmalAssignedSurvey;
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NirmalSurveyTransDao_Impl implements NirmalSurveyTransDao {
  // The database whose invalidation tracker drives the LiveData and against which each run
  // queries.
  private final RoomDatabase __db;

  // Its own DateConverters instance, used to turn t_created_at milliseconds into a Date.
  private final DateConverters __dateConverters = new DateConverters();

  public NirmalSurveyTransDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // The day bounds and filter are fixed into the statement here. A new day or filter needs a new
  // call and a new LiveData.
  @Override
  public LiveData<List<CombineSurveyTransaction>> combineSurveyTrans(final List<Integer> filter,
      final long dayStart, final long dayEnd) {
    // The SQL is assembled piece by piece because the IN list's length is known only from filter.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT s.*, t.id AS t_id, t.assignedSurveyId AS t_assignedSurveyId, t.sampleId AS t_sampleId,\n");
    _stringBuilder.append("        t.assignDate AS t_assignDate, t.latitude AS t_latitude, t.longitude AS t_longitude,\n");
    _stringBuilder.append("        t.accuracy AS t_accuracy, t.schemeId AS t_schemeId, t.schemeName AS t_schemeName,\n");
    _stringBuilder.append("        t.collectionType AS t_collectionType, t.collectionId AS t_collectionId, t.remark AS t_remark,\n");
    _stringBuilder.append("        t.sampleImgFilePath AS t_sampleImgFilePath, t.frcImgFilePath AS t_frcImgFilePath,\n");
    _stringBuilder.append("        t.frcTestResult AS t_frcTestResult, t.ohtId AS t_ohtId, t.ohtName AS t_ohtName,\n");
    _stringBuilder.append("        t.villageId AS t_villageId, t.villageName AS t_villageName,\n");
    _stringBuilder.append("        t.instituteOtherName AS t_instituteOtherName, t.contactPersonName AS t_contactPersonName,\n");
    _stringBuilder.append("        t.contactPersonMobile AS t_contactPersonMobile,\n");
    _stringBuilder.append("        t.contactPersonDesignation AS t_contactPersonDesignation,\n");
    _stringBuilder.append("        t.beneficiaryName AS t_beneficiaryName, t.beneficiaryMobile AS t_beneficiaryMobile,\n");
    _stringBuilder.append("        t.beneficiarySamagraId AS t_beneficiarySamagraId, t.uploaded AS t_uploaded,\n");
    _stringBuilder.append("        t.created_at AS t_created_at, t.userId AS t_userId\n");
    _stringBuilder.append("        FROM nirmal_assigned_survey s\n");
    _stringBuilder.append("        LEFT JOIN nirmal_quality_monitoring t ON t.id = (\n");
    _stringBuilder.append("            SELECT q.id FROM nirmal_quality_monitoring q\n");
    _stringBuilder.append("            WHERE q.assignedSurveyId = s.id AND q.created_at >= ? AND q.created_at < ?\n");
    _stringBuilder.append("            ORDER BY q.created_at DESC LIMIT 1)\n");
    _stringBuilder.append("        WHERE s.allotmentType IN (");
    // An empty filter gives IN (), which SQLite accepts and which matches no survey, so the result
    // is an empty list.
    final int _inputSize = filter.size();
    // Writes one question mark per element, separated by commas. For example, a filter of [3, 4]
    // yields IN (?,?) and four arguments in all.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY s.id\n");
    final String _sql = _stringBuilder.toString();
    // The two day bounds come before the filter's placeholders in the query.
    final int _argCount = 2 + _inputSize;
    // Takes a statement from Room's pool with room for every argument. It goes back to the pool in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding indexes are 1-based. dayStart fills the lower bound of q.created_at and dayEnd the
    // upper.
    _statement.bindLong(_argIndex, dayStart);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayEnd);
    _argIndex = 3;
    // Filter values fill indexes 3 onward, in list order.
    for (Integer _item : filter) {
      // A null element is bound as SQL NULL. allotmentType IN (NULL) is never true, so it adds no
      // rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Re-runs when either table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"nirmal_assigned_survey","nirmal_quality_monitoring"}, false, new Callable<List<CombineSurveyTransaction>>() {
      // Runs on each emission the LiveData asks for, reusing the same bound statement every time.
      @Override
      @Nullable
      public List<CombineSurveyTransaction> call() throws Exception {
        // The cursor is closed in the finally block below, even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails on the first run if a column name is missing. A renamed
          // column surfaces here, not as a wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "activeBy");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfAllotmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "allotmentType");
          final int _cursorIndexOfAllotmentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "allotmentTypeName");
          final int _cursorIndexOfBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiary");
          final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
          final int _cursorIndexOfEsrName = CursorUtil.getColumnIndexOrThrow(_cursor, "esrName");
          final int _cursorIndexOfEsrOhtCode = CursorUtil.getColumnIndexOrThrow(_cursor, "esrOhtCode");
          final int _cursorIndexOfInactiveBy = CursorUtil.getColumnIndexOrThrow(_cursor, "inactiveBy");
          final int _cursorIndexOfInactiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inactiveDate");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfAssignId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignId");
          final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
          final int _cursorIndexOfSchemeName = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfWtpId = CursorUtil.getColumnIndexOrThrow(_cursor, "wtpId");
          final int _cursorIndexOfAssetLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "assetLatitude");
          final int _cursorIndexOfAssetLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "assetLongitude");
          // The _1 suffix marks the record's columns that share a name with a survey column: id,
          // schemeId, schemeName and userId. The t_ aliases keep the two apart in the cursor.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "t_id");
          final int _cursorIndexOfAssignedSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_assignedSurveyId");
          final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_sampleId");
          final int _cursorIndexOfAssignDate = CursorUtil.getColumnIndexOrThrow(_cursor, "t_assignDate");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "t_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "t_longitude");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "t_accuracy");
          final int _cursorIndexOfSchemeId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "t_schemeId");
          final int _cursorIndexOfSchemeName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "t_schemeName");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "t_collectionType");
          final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_collectionId");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "t_remark");
          final int _cursorIndexOfSampleImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "t_sampleImgFilePath");
          final int _cursorIndexOfFrcImgFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "t_frcImgFilePath");
          final int _cursorIndexOfFrcTestResult = CursorUtil.getColumnIndexOrThrow(_cursor, "t_frcTestResult");
          final int _cursorIndexOfOhtId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_ohtId");
          final int _cursorIndexOfOhtName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_ohtName");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_villageId");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_villageName");
          final int _cursorIndexOfInstituteOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_instituteOtherName");
          final int _cursorIndexOfContactPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_contactPersonName");
          final int _cursorIndexOfContactPersonMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "t_contactPersonMobile");
          final int _cursorIndexOfContactPersonDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "t_contactPersonDesignation");
          final int _cursorIndexOfBeneficiaryName = CursorUtil.getColumnIndexOrThrow(_cursor, "t_beneficiaryName");
          final int _cursorIndexOfBeneficiaryMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "t_beneficiaryMobile");
          final int _cursorIndexOfBeneficiarySamagraId = CursorUtil.getColumnIndexOrThrow(_cursor, "t_beneficiarySamagraId");
          final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "t_uploaded");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "t_created_at");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "t_userId");
          // Each survey gives exactly one row, so the row count is the final list size.
          final List<CombineSurveyTransaction> _result = new ArrayList<CombineSurveyTransaction>(_cursor.getCount());
          // Rows arrive in survey id order, from ORDER BY s.id, and the list keeps that order.
          while (_cursor.moveToNext()) {
            final CombineSurveyTransaction _item_1;
            final NirmalAssignedSurvey _tmpSurvey;
            final int _tmpId;
            // The survey id is read directly as an int, with no null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpActiveBy;
            // Every other survey column is a String and is read the same way: checked for NULL
            // first, then taken with getString.
            if (_cursor.isNull(_cursorIndexOfActiveBy)) {
              _tmpActiveBy = null;
            } else {
              _tmpActiveBy = _cursor.getString(_cursorIndexOfActiveBy);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpAllotmentType;
            if (_cursor.isNull(_cursorIndexOfAllotmentType)) {
              _tmpAllotmentType = null;
            } else {
              // Kept as text. CombineSurveyTransaction compares it with the WaterPointType id as a
              // String, so a value of 4 reads as OHT_ESR and 3 as BULK_METER.
              _tmpAllotmentType = _cursor.getString(_cursorIndexOfAllotmentType);
            }
            final String _tmpAllotmentTypeName;
            if (_cursor.isNull(_cursorIndexOfAllotmentTypeName)) {
              _tmpAllotmentTypeName = null;
            } else {
              _tmpAllotmentTypeName = _cursor.getString(_cursorIndexOfAllotmentTypeName);
            }
            final String _tmpBeneficiary;
            if (_cursor.isNull(_cursorIndexOfBeneficiary)) {
              _tmpBeneficiary = null;
            } else {
              _tmpBeneficiary = _cursor.getString(_cursorIndexOfBeneficiary);
            }
            // bid is kept as text here, unlike the int bid in DharaComponent.
            final String _tmpBid;
            if (_cursor.isNull(_cursorIndexOfBid)) {
              _tmpBid = null;
            } else {
              _tmpBid = _cursor.getString(_cursorIndexOfBid);
            }
            final String _tmpEsrName;
            if (_cursor.isNull(_cursorIndexOfEsrName)) {
              _tmpEsrName = null;
            } else {
              _tmpEsrName = _cursor.getString(_cursorIndexOfEsrName);
            }
            final String _tmpEsrOhtCode;
            if (_cursor.isNull(_cursorIndexOfEsrOhtCode)) {
              _tmpEsrOhtCode = null;
            } else {
              _tmpEsrOhtCode = _cursor.getString(_cursorIndexOfEsrOhtCode);
            }
            final String _tmpInactiveBy;
            if (_cursor.isNull(_cursorIndexOfInactiveBy)) {
              _tmpInactiveBy = null;
            } else {
              _tmpInactiveBy = _cursor.getString(_cursorIndexOfInactiveBy);
            }
            final String _tmpInactiveDate;
            if (_cursor.isNull(_cursorIndexOfInactiveDate)) {
              _tmpInactiveDate = null;
            } else {
              _tmpInactiveDate = _cursor.getString(_cursorIndexOfInactiveDate);
            }
            final String _tmpIsActive;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmpIsActive = null;
            } else {
              // isActive stays a String; it is not turned into a boolean.
              _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
            }
            final String _tmpAssignId;
            if (_cursor.isNull(_cursorIndexOfAssignId)) {
              _tmpAssignId = null;
            } else {
              _tmpAssignId = _cursor.getString(_cursorIndexOfAssignId);
            }
            final String _tmpSchemeId;
            if (_cursor.isNull(_cursorIndexOfSchemeId)) {
              _tmpSchemeId = null;
            } else {
              _tmpSchemeId = _cursor.getString(_cursorIndexOfSchemeId);
            }
            final String _tmpSchemeName;
            if (_cursor.isNull(_cursorIndexOfSchemeName)) {
              _tmpSchemeName = null;
            } else {
              _tmpSchemeName = _cursor.getString(_cursorIndexOfSchemeName);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            final String _tmpWtpId;
            if (_cursor.isNull(_cursorIndexOfWtpId)) {
              _tmpWtpId = null;
            } else {
              _tmpWtpId = _cursor.getString(_cursorIndexOfWtpId);
            }
            final String _tmpAssetLatitude;
            if (_cursor.isNull(_cursorIndexOfAssetLatitude)) {
              _tmpAssetLatitude = null;
            } else {
              // The survey's asset coordinates stay Strings. The record's latitude and longitude
              // below are read as doubles.
              _tmpAssetLatitude = _cursor.getString(_cursorIndexOfAssetLatitude);
            }
            final String _tmpAssetLongitude;
            if (_cursor.isNull(_cursorIndexOfAssetLongitude)) {
              _tmpAssetLongitude = null;
            } else {
              _tmpAssetLongitude = _cursor.getString(_cursorIndexOfAssetLongitude);
            }
            // Arguments are positional. They must follow NirmalAssignedSurvey's constructor order
            // of 21 values, starting with id and ending with the two asset coordinates.
            _tmpSurvey = new NirmalAssignedSurvey(_tmpId,_tmpActiveBy,_tmpActiveDate,_tmpAllotmentType,_tmpAllotmentTypeName,_tmpBeneficiary,_tmpBid,_tmpEsrName,_tmpEsrOhtCode,_tmpInactiveBy,_tmpInactiveDate,_tmpIsActive,_tmpAssignId,_tmpSchemeId,_tmpSchemeName,_tmpUserId,_tmpUserName,_tmpUserType,_tmpWtpId,_tmpAssetLatitude,_tmpAssetLongitude);
            // The record's columns are all NULL when the LEFT JOIN found no record for that day.
            final NirmalWQMEntity _tmpTransaction;
            // Checks all 29 record columns rather than only t_id. Any stored record with at least
            // one non-null column is therefore built into an object, and a null transaction on an
            // item means no record fell in the window.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAssignedSurveyId) && _cursor.isNull(_cursorIndexOfSampleId) && _cursor.isNull(_cursorIndexOfAssignDate) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfAccuracy) && _cursor.isNull(_cursorIndexOfSchemeId_1) && _cursor.isNull(_cursorIndexOfSchemeName_1) && _cursor.isNull(_cursorIndexOfCollectionType) && _cursor.isNull(_cursorIndexOfCollectionId) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfSampleImgFilePath) && _cursor.isNull(_cursorIndexOfFrcImgFilePath) && _cursor.isNull(_cursorIndexOfFrcTestResult) && _cursor.isNull(_cursorIndexOfOhtId) && _cursor.isNull(_cursorIndexOfOhtName) && _cursor.isNull(_cursorIndexOfVillageId) && _cursor.isNull(_cursorIndexOfVillageName) && _cursor.isNull(_cursorIndexOfInstituteOtherName) && _cursor.isNull(_cursorIndexOfContactPersonName) && _cursor.isNull(_cursorIndexOfContactPersonMobile) && _cursor.isNull(_cursorIndexOfContactPersonDesignation) && _cursor.isNull(_cursorIndexOfBeneficiaryName) && _cursor.isNull(_cursorIndexOfBeneficiaryMobile) && _cursor.isNull(_cursorIndexOfBeneficiarySamagraId) && _cursor.isNull(_cursorIndexOfUploaded) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUserId_1))) {
              final int _tmpId_1;
              // The record id is read as an int with no null check. A record selected by the
              // subquery is matched on this id.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpAssignedSurveyId;
              if (_cursor.isNull(_cursorIndexOfAssignedSurveyId)) {
                _tmpAssignedSurveyId = null;
              } else {
                _tmpAssignedSurveyId = _cursor.getString(_cursorIndexOfAssignedSurveyId);
              }
              final String _tmpSampleId;
              if (_cursor.isNull(_cursorIndexOfSampleId)) {
                _tmpSampleId = null;
              } else {
                _tmpSampleId = _cursor.getString(_cursorIndexOfSampleId);
              }
              final String _tmpAssignDate;
              if (_cursor.isNull(_cursorIndexOfAssignDate)) {
                _tmpAssignDate = null;
              } else {
                _tmpAssignDate = _cursor.getString(_cursorIndexOfAssignDate);
              }
              // Latitude, longitude and accuracy are read as primitives with no null check.
              // Accuracy is narrowed to a float.
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              final float _tmpAccuracy;
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
              // The record's schemeId is a nullable Integer, so NULL stays null. The survey's
              // schemeId is a String.
              final Integer _tmpSchemeId_1;
              if (_cursor.isNull(_cursorIndexOfSchemeId_1)) {
                _tmpSchemeId_1 = null;
              } else {
                _tmpSchemeId_1 = _cursor.getInt(_cursorIndexOfSchemeId_1);
              }
              final String _tmpSchemeName_1;
              if (_cursor.isNull(_cursorIndexOfSchemeName_1)) {
                _tmpSchemeName_1 = null;
              } else {
                _tmpSchemeName_1 = _cursor.getString(_cursorIndexOfSchemeName_1);
              }
              final String _tmpCollectionType;
              if (_cursor.isNull(_cursorIndexOfCollectionType)) {
                _tmpCollectionType = null;
              } else {
                _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
              }
              // collectionId is a plain int; the same column is filtered in NimalWQMDao's queries.
              final int _tmpCollectionId;
              _tmpCollectionId = _cursor.getInt(_cursorIndexOfCollectionId);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              final String _tmpSampleImgFilePath;
              if (_cursor.isNull(_cursorIndexOfSampleImgFilePath)) {
                _tmpSampleImgFilePath = null;
              } else {
                _tmpSampleImgFilePath = _cursor.getString(_cursorIndexOfSampleImgFilePath);
              }
              final String _tmpFrcImgFilePath;
              if (_cursor.isNull(_cursorIndexOfFrcImgFilePath)) {
                _tmpFrcImgFilePath = null;
              } else {
                _tmpFrcImgFilePath = _cursor.getString(_cursorIndexOfFrcImgFilePath);
              }
              final String _tmpFrcTestResult;
              if (_cursor.isNull(_cursorIndexOfFrcTestResult)) {
                _tmpFrcTestResult = null;
              } else {
                _tmpFrcTestResult = _cursor.getString(_cursorIndexOfFrcTestResult);
              }
              final String _tmpOhtId;
              if (_cursor.isNull(_cursorIndexOfOhtId)) {
                _tmpOhtId = null;
              } else {
                _tmpOhtId = _cursor.getString(_cursorIndexOfOhtId);
              }
              final String _tmpOhtName;
              if (_cursor.isNull(_cursorIndexOfOhtName)) {
                _tmpOhtName = null;
              } else {
                _tmpOhtName = _cursor.getString(_cursorIndexOfOhtName);
              }
              // villageId is a nullable Integer. NimalWQMDao's getAllWQM compares it with a String
              // argument.
              final Integer _tmpVillageId;
              if (_cursor.isNull(_cursorIndexOfVillageId)) {
                _tmpVillageId = null;
              } else {
                _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
              }
              final String _tmpVillageName;
              if (_cursor.isNull(_cursorIndexOfVillageName)) {
                _tmpVillageName = null;
              } else {
                _tmpVillageName = _cursor.getString(_cursorIndexOfVillageName);
              }
              final String _tmpInstituteOtherName;
              if (_cursor.isNull(_cursorIndexOfInstituteOtherName)) {
                _tmpInstituteOtherName = null;
              } else {
                _tmpInstituteOtherName = _cursor.getString(_cursorIndexOfInstituteOtherName);
              }
              final String _tmpContactPersonName;
              if (_cursor.isNull(_cursorIndexOfContactPersonName)) {
                _tmpContactPersonName = null;
              } else {
                _tmpContactPersonName = _cursor.getString(_cursorIndexOfContactPersonName);
              }
              final String _tmpContactPersonMobile;
              if (_cursor.isNull(_cursorIndexOfContactPersonMobile)) {
                _tmpContactPersonMobile = null;
              } else {
                _tmpContactPersonMobile = _cursor.getString(_cursorIndexOfContactPersonMobile);
              }
              final String _tmpContactPersonDesignation;
              if (_cursor.isNull(_cursorIndexOfContactPersonDesignation)) {
                _tmpContactPersonDesignation = null;
              } else {
                _tmpContactPersonDesignation = _cursor.getString(_cursorIndexOfContactPersonDesignation);
              }
              final String _tmpBeneficiaryName;
              if (_cursor.isNull(_cursorIndexOfBeneficiaryName)) {
                _tmpBeneficiaryName = null;
              } else {
                _tmpBeneficiaryName = _cursor.getString(_cursorIndexOfBeneficiaryName);
              }
              final String _tmpBeneficiaryMobile;
              if (_cursor.isNull(_cursorIndexOfBeneficiaryMobile)) {
                _tmpBeneficiaryMobile = null;
              } else {
                _tmpBeneficiaryMobile = _cursor.getString(_cursorIndexOfBeneficiaryMobile);
              }
              final String _tmpBeneficiarySamagraId;
              if (_cursor.isNull(_cursorIndexOfBeneficiarySamagraId)) {
                _tmpBeneficiarySamagraId = null;
              } else {
                _tmpBeneficiarySamagraId = _cursor.getString(_cursorIndexOfBeneficiarySamagraId);
              }
              // uploaded is a plain int, the same value updateUploadedStatus writes.
              final int _tmpUploaded;
              _tmpUploaded = _cursor.getInt(_cursorIndexOfUploaded);
              final Date _tmpCreatedAt;
              final Long _tmp;
              // A NULL created_at becomes a null Long, and fromTimestamp then gives a null Date.
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              }
              // The same milliseconds are what the subquery compared with dayStart and dayEnd.
              _tmpCreatedAt = __dateConverters.fromTimestamp(_tmp);
              final int _tmpUserId_1;
              // The record's userId is an int, unlike the survey's String userId.
              _tmpUserId_1 = _cursor.getInt(_cursorIndexOfUserId_1);
              // Arguments are positional and must match NirmalWQMEntity's constructor order of 29
              // values, from id to userId.
              _tmpTransaction = new NirmalWQMEntity(_tmpId_1,_tmpAssignedSurveyId,_tmpSampleId,_tmpAssignDate,_tmpLatitude,_tmpLongitude,_tmpAccuracy,_tmpSchemeId_1,_tmpSchemeName_1,_tmpCollectionType,_tmpCollectionId,_tmpRemark,_tmpSampleImgFilePath,_tmpFrcImgFilePath,_tmpFrcTestResult,_tmpOhtId,_tmpOhtName,_tmpVillageId,_tmpVillageName,_tmpInstituteOtherName,_tmpContactPersonName,_tmpContactPersonMobile,_tmpContactPersonDesignation,_tmpBeneficiaryName,_tmpBeneficiaryMobile,_tmpBeneficiarySamagraId,_tmpUploaded,_tmpCreatedAt,_tmpUserId_1);
            } else {
              // No record in the window: the item carries only the survey.
              _tmpTransaction = null;
            }
            // One item per cursor row, pairing the survey with its record or with null.
            _item_1 = new CombineSurveyTransaction(_tmpSurvey,_tmpTransaction);
            _result.add(_item_1);
          }
          // A query that matches no survey returns an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to Room's pool only once this callable is
        // garbage-collected, since every re-run needs it.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converter classes are required from outside; DateConverters is created directly in
    // this class.
    return Collections.emptyList();
  }
}
