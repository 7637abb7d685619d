/*
 * Carries the three long ids of a model into a plain serializable object, with static helpers that
 * convert single models, arrays, nested arrays and lists by calling toSoapModel on each element.
 * Until they are set, the ids read as 0 because the fields are primitive longs.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CddvDangKyHDPTSoap implements Serializable {
    public static CddvDangKyHDPTSoap toSoapModel(CddvDangKyHDPT model) {
        CddvDangKyHDPTSoap soapModel = new CddvDangKyHDPTSoap();

        soapModel.setIdCddvDangKyHDPT(model.getIdCddvDangKyHDPT());
        soapModel.setIdCongDoanDonVi(model.getIdCongDoanDonVi());
        soapModel.setIdHDInDotHDPT(model.getIdHDInDotHDPT());

        return soapModel;
    }

    /**
     * Builds an array of the same length, filled index for index, so an empty input yields an
     * empty array.
     */
    public static CddvDangKyHDPTSoap[] toSoapModels(CddvDangKyHDPT[] models) {
        CddvDangKyHDPTSoap[] soapModels = new CddvDangKyHDPTSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static CddvDangKyHDPTSoap[][] toSoapModels(
        CddvDangKyHDPT[][] models) {
        CddvDangKyHDPTSoap[][] soapModels = null;

        // An empty outer array yields a 0 by 0 result; otherwise the row lengths preset from row 0
        // are replaced in the loop below, so each row's length follows its input row.
        if (models.length > 0) {
            soapModels = new CddvDangKyHDPTSoap[models.length][models[0].length];
        } else {
            soapModels = new CddvDangKyHDPTSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static CddvDangKyHDPTSoap[] toSoapModels(
        List<CddvDangKyHDPT> models) {
        // The list is sized to the input count up front, then copied into an exactly sized array
        // in iteration order.
        List<CddvDangKyHDPTSoap> soapModels = new ArrayList<CddvDangKyHDPTSoap>(models.size());

        for (CddvDangKyHDPT model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new CddvDangKyHDPTSoap[soapModels.size()]);
    }

    public CddvDangKyHDPTSoap() {
    }

    /**
     * Both primary key accessors work on the same id field that getIdCddvDangKyHDPT and
     * setIdCddvDangKyHDPT use.
     */
    public long getPrimaryKey() {
        return _idCddvDangKyHDPT;
    }

    public void setPrimaryKey(long pk) {
        setIdCddvDangKyHDPT(pk);
    }

    public long getIdCddvDangKyHDPT() {
        return _idCddvDangKyHDPT;
    }

    public void setIdCddvDangKyHDPT(long idCddvDangKyHDPT) {
        _idCddvDangKyHDPT = idCddvDangKyHDPT;
    }

    public long getIdCongDoanDonVi() {
        return _idCongDoanDonVi;
    }

    public void setIdCongDoanDonVi(long idCongDoanDonVi) {
        _idCongDoanDonVi = idCongDoanDonVi;
    }

    public long getIdHDInDotHDPT() {
        return _idHDInDotHDPT;
    }

    public void setIdHDInDotHDPT(long idHDInDotHDPT) {
        _idHDInDotHDPT = idHDInDotHDPT;
    }

    private long _idCddvDangKyHDPT;
    private long _idCongDoanDonVi;
    private long _idHDInDotHDPT;
}
