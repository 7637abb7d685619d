/*
 * A plain serializable holder with the same nine columns as a DongCDPhi record, used for SOAP
 * transport. Its static converters copy values out of DongCDPhi objects one by one, and the
 * instances keep no link to their source. toSoapModel does the per-record copy, and the array and
 * list overloads call it once for each element.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link DongCDPhi} used for SOAP transport.
 */
public class DongCDPhiSoap implements Serializable {
    /**
     * Reads every column getter of the model, so the model must not be null; the result is an
     * independent snapshot that later changes to the model do not affect.
     */
    public static DongCDPhiSoap toSoapModel(DongCDPhi model) {
        DongCDPhiSoap soapModel = new DongCDPhiSoap();

        soapModel.setIdDongCD(model.getIdDongCD());
        soapModel.setIdQuyNam(model.getIdQuyNam());
        soapModel.setIdCongDoanVien(model.getIdCongDoanVien());
        soapModel.setMucDong(model.getMucDong());
        soapModel.setMucMien(model.getMucMien());
        soapModel.setLyDoMien(model.getLyDoMien());
        soapModel.setPhaiDong(model.getPhaiDong());
        soapModel.setThucThu(model.getThucThu());
        soapModel.setIdTrangThaiCongDoanPhi(model.getIdTrangThaiCongDoanPhi());

        return soapModel;
    }

    /**
     * Produces an array of the same length, with elements in index order; each element must be
     * non-null, because toSoapModel reads it directly.
     */
    public static DongCDPhiSoap[] toSoapModels(DongCDPhi[] models) {
        DongCDPhiSoap[] soapModels = new DongCDPhiSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static DongCDPhiSoap[][] toSoapModels(DongCDPhi[][] models) {
        DongCDPhiSoap[][] soapModels = null;

        if (models.length > 0) {
            // The first row's length is used only for the initial allocation; the loop replaces
            // every row, so ragged input keeps each row's own length, for example rows of 2 and 5
            // become rows of 2 and 5.
            soapModels = new DongCDPhiSoap[models.length][models[0].length];
        } else {
            soapModels = new DongCDPhiSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Keeps the list's iteration order, and the array passed to toArray is sized exactly, so its
     * contents are returned without reallocation.
     */
    public static DongCDPhiSoap[] toSoapModels(List<DongCDPhi> models) {
        List<DongCDPhiSoap> soapModels = new ArrayList<DongCDPhiSoap>(models.size());

        for (DongCDPhi model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new DongCDPhiSoap[soapModels.size()]);
    }

    public DongCDPhiSoap() {
    }

    /**
     * The primary key is the idDongCD field, so setPrimaryKey and setIdDongCD change the same
     * value.
     */
    public long getPrimaryKey() {
        return _idDongCD;
    }

    public void setPrimaryKey(long pk) {
        setIdDongCD(pk);
    }

    public long getIdDongCD() {
        return _idDongCD;
    }

    public void setIdDongCD(long idDongCD) {
        _idDongCD = idDongCD;
    }

    public long getIdQuyNam() {
        return _idQuyNam;
    }

    public void setIdQuyNam(long idQuyNam) {
        _idQuyNam = idQuyNam;
    }

    public long getIdCongDoanVien() {
        return _idCongDoanVien;
    }

    public void setIdCongDoanVien(long idCongDoanVien) {
        _idCongDoanVien = idCongDoanVien;
    }

    public long getMucDong() {
        return _mucDong;
    }

    public void setMucDong(long mucDong) {
        _mucDong = mucDong;
    }

    public long getMucMien() {
        return _mucMien;
    }

    public void setMucMien(long mucMien) {
        _mucMien = mucMien;
    }

    public String getLyDoMien() {
        return _lyDoMien;
    }

    public void setLyDoMien(String lyDoMien) {
        _lyDoMien = lyDoMien;
    }

    public long getPhaiDong() {
        return _phaiDong;
    }

    public void setPhaiDong(long phaiDong) {
        _phaiDong = phaiDong;
    }

    public long getThucThu() {
        return _thucThu;
    }

    public void setThucThu(long thucThu) {
        _thucThu = thucThu;
    }

    public long getIdTrangThaiCongDoanPhi() {
        return _idTrangThaiCongDoanPhi;
    }

    public void setIdTrangThaiCongDoanPhi(long idTrangThaiCongDoanPhi) {
        _idTrangThaiCongDoanPhi = idTrangThaiCongDoanPhi;
    }

    private long _idDongCD;
    private long _idQuyNam;
    private long _idCongDoanVien;
    private long _mucDong;
    private long _mucMien;
    private String _lyDoMien;
    private long _phaiDong;
    private long _thucThu;
    private long _idTrangThaiCongDoanPhi;
}
