package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class ChuongTrinhDDTQSoap implements Serializable {
    public static ChuongTrinhDDTQSoap toSoapModel(ChuongTrinhDDTQ model) {
        ChuongTrinhDDTQSoap soapModel = new ChuongTrinhDDTQSoap();

        soapModel.setIdChuongTrinhDDTQ(model.getIdChuongTrinhDDTQ());
        soapModel.setIdChuongTrinhThamQuan(model.getIdChuongTrinhThamQuan());
        soapModel.setIdDiaDiemThamQuan(model.getIdDiaDiemThamQuan());

        return soapModel;
    }

    public static ChuongTrinhDDTQSoap[] toSoapModels(ChuongTrinhDDTQ[] models) {
        ChuongTrinhDDTQSoap[] soapModels = new ChuongTrinhDDTQSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ChuongTrinhDDTQSoap[][] toSoapModels(
        ChuongTrinhDDTQ[][] models) {
        ChuongTrinhDDTQSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ChuongTrinhDDTQSoap[models.length][models[0].length];
        } else {
            soapModels = new ChuongTrinhDDTQSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ChuongTrinhDDTQSoap[] toSoapModels(
        List<ChuongTrinhDDTQ> models) {
        List<ChuongTrinhDDTQSoap> soapModels = new ArrayList<ChuongTrinhDDTQSoap>(models.size());

        for (ChuongTrinhDDTQ model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ChuongTrinhDDTQSoap[soapModels.size()]);
    }

    public ChuongTrinhDDTQSoap() {
    }

    public long getPrimaryKey() {
        return _idChuongTrinhDDTQ;
    }

    public void setPrimaryKey(long pk) {
        setIdChuongTrinhDDTQ(pk);
    }

    public long getIdChuongTrinhDDTQ() {
        return _idChuongTrinhDDTQ;
    }

    public void setIdChuongTrinhDDTQ(long idChuongTrinhDDTQ) {
        _idChuongTrinhDDTQ = idChuongTrinhDDTQ;
    }

    public long getIdChuongTrinhThamQuan() {
        return _idChuongTrinhThamQuan;
    }

    public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan) {
        _idChuongTrinhThamQuan = idChuongTrinhThamQuan;
    }

    public long getIdDiaDiemThamQuan() {
        return _idDiaDiemThamQuan;
    }

    public void setIdDiaDiemThamQuan(long idDiaDiemThamQuan) {
        _idDiaDiemThamQuan = idDiaDiemThamQuan;
    }

    private long _idChuongTrinhDDTQ;
    private long _idChuongTrinhThamQuan;
    private long _idDiaDiemThamQuan;
}
