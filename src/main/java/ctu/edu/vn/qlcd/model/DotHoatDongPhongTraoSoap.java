/*
 * Flattens a DotHoatDongPhongTrao model into a plain Serializable bean with six fields for SOAP
 * transport. The static toSoapModel copies each getter value into a new bean, and the array,
 * nested-array and List overloads all route each element through it, so adding a column means
 * updating toSoapModel plus a field and accessor pair here. The primary key has no field of its
 * own and reads and writes _idDotHoatDongPhongTrao.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of {@link DotHoatDongPhongTrao} for SOAP remote services.
 */
public class DotHoatDongPhongTraoSoap implements Serializable {
    /**
     * Copying the id field also sets the primary key, since both read the same field; a null model
     * throws NullPointerException at the first getter.
     */
    public static DotHoatDongPhongTraoSoap toSoapModel(DotHoatDongPhongTrao model) {
        DotHoatDongPhongTraoSoap soapModel = new DotHoatDongPhongTraoSoap();

        soapModel.setIdDotHoatDongPhongTrao(model.getIdDotHoatDongPhongTrao());
        soapModel.setTen(model.getTen());
        soapModel.setNgayBatDauDot(model.getNgayBatDauDot());
        soapModel.setNgayKetThucDot(model.getNgayKetThucDot());
        soapModel.setNgayKetThucDangKy(model.getNgayKetThucDangKy());
        soapModel.setIdTrangThaiDotPhongTrao(model.getIdTrangThaiDotPhongTrao());

        return soapModel;
    }

    public static DotHoatDongPhongTraoSoap[] toSoapModels(
        DotHoatDongPhongTrao[] models) {
        DotHoatDongPhongTraoSoap[] soapModels = new DotHoatDongPhongTraoSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Each row is replaced by its own converted array, so the inner length taken from models[0] is
     * discarded and ragged rows keep their own lengths; an empty outer array yields a 0-by-0
     * result.
     */
    public static DotHoatDongPhongTraoSoap[][] toSoapModels(
        DotHoatDongPhongTrao[][] models) {
        DotHoatDongPhongTraoSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new DotHoatDongPhongTraoSoap[models.length][models[0].length];
        } else {
            soapModels = new DotHoatDongPhongTraoSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The result keeps the list's iteration order, and an empty list gives an empty array.
     */
    public static DotHoatDongPhongTraoSoap[] toSoapModels(
        List<DotHoatDongPhongTrao> models) {
        List<DotHoatDongPhongTraoSoap> soapModels = new ArrayList<DotHoatDongPhongTraoSoap>(models.size());

        for (DotHoatDongPhongTrao model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new DotHoatDongPhongTraoSoap[soapModels.size()]);
    }

    public DotHoatDongPhongTraoSoap() {
    }

    public long getPrimaryKey() {
        return _idDotHoatDongPhongTrao;
    }

    /**
     * Delegates to setIdDotHoatDongPhongTrao so the key and the id field cannot diverge.
     */
    public void setPrimaryKey(long pk) {
        setIdDotHoatDongPhongTrao(pk);
    }

    public long getIdDotHoatDongPhongTrao() {
        return _idDotHoatDongPhongTrao;
    }

    public void setIdDotHoatDongPhongTrao(long idDotHoatDongPhongTrao) {
        _idDotHoatDongPhongTrao = idDotHoatDongPhongTrao;
    }

    public String getTen() {
        return _ten;
    }

    public void setTen(String ten) {
        _ten = ten;
    }

    public Date getNgayBatDauDot() {
        return _ngayBatDauDot;
    }

    /**
     * Stores the Date reference as given without copying, so later changes to that Date object
     * show through this bean; the other two date setters behave the same way.
     */
    public void setNgayBatDauDot(Date ngayBatDauDot) {
        _ngayBatDauDot = ngayBatDauDot;
    }

    public Date getNgayKetThucDot() {
        return _ngayKetThucDot;
    }

    public void setNgayKetThucDot(Date ngayKetThucDot) {
        _ngayKetThucDot = ngayKetThucDot;
    }

    public Date getNgayKetThucDangKy() {
        return _ngayKetThucDangKy;
    }

    public void setNgayKetThucDangKy(Date ngayKetThucDangKy) {
        _ngayKetThucDangKy = ngayKetThucDangKy;
    }

    public long getIdTrangThaiDotPhongTrao() {
        return _idTrangThaiDotPhongTrao;
    }

    public void setIdTrangThaiDotPhongTrao(long idTrangThaiDotPhongTrao) {
        _idTrangThaiDotPhongTrao = idTrangThaiDotPhongTrao;
    }

    private long _idDotHoatDongPhongTrao;
    private String _ten;
    private Date _ngayBatDauDot;
    private Date _ngayKetThucDot;
    private Date _ngayKetThucDangKy;
    private long _idTrangThaiDotPhongTrao;
}
