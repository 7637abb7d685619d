package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class ChinhSachHoTroThamQuanSoap implements Serializable {
    public static ChinhSachHoTroThamQuanSoap toSoapModel(
        ChinhSachHoTroThamQuan model) {
        ChinhSachHoTroThamQuanSoap soapModel = new ChinhSachHoTroThamQuanSoap();

        soapModel.setIdCSHoTro(model.getIdCSHoTro());
        soapModel.setSoNam(model.getSoNam());
        soapModel.setSoTienDuToan(model.getSoTienDuToan());
        soapModel.setNam(model.getNam());

        return soapModel;
    }

    public static ChinhSachHoTroThamQuanSoap[] toSoapModels(
        ChinhSachHoTroThamQuan[] models) {
        ChinhSachHoTroThamQuanSoap[] soapModels = new ChinhSachHoTroThamQuanSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ChinhSachHoTroThamQuanSoap[][] toSoapModels(
        ChinhSachHoTroThamQuan[][] models) {
        ChinhSachHoTroThamQuanSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new ChinhSachHoTroThamQuanSoap[models.length][models[0].length];
        } else {
            soapModels = new ChinhSachHoTroThamQuanSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ChinhSachHoTroThamQuanSoap[] toSoapModels(
        List<ChinhSachHoTroThamQuan> models) {
        List<ChinhSachHoTroThamQuanSoap> soapModels = new ArrayList<ChinhSachHoTroThamQuanSoap>(models.size());

        for (ChinhSachHoTroThamQuan model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ChinhSachHoTroThamQuanSoap[soapModels.size()]);
    }

    public ChinhSachHoTroThamQuanSoap() {
    }

    public long getPrimaryKey() {
        return _idCSHoTro;
    }

    public void setPrimaryKey(long pk) {
        setIdCSHoTro(pk);
    }

    public long getIdCSHoTro() {
        return _idCSHoTro;
    }

    public void setIdCSHoTro(long idCSHoTro) {
        _idCSHoTro = idCSHoTro;
    }

    public long getSoNam() {
        return _soNam;
    }

    public void setSoNam(long soNam) {
        _soNam = soNam;
    }

    public long getSoTienDuToan() {
        return _soTienDuToan;
    }

    public void setSoTienDuToan(long soTienDuToan) {
        _soTienDuToan = soTienDuToan;
    }

    public long getNam() {
        return _nam;
    }

    public void setNam(long nam) {
        _nam = nam;
    }

    private long _idCSHoTro;
    private long _soNam;
    private long _soTienDuToan;
    private long _nam;
}
