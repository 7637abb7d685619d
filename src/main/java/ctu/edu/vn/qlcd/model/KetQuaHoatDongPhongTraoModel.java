package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the KetQuaHoatDongPhongTrao service.
 *
 * @see KetQuaHoatDongPhongTrao
 */
public interface KetQuaHoatDongPhongTraoModel extends BaseModel<KetQuaHoatDongPhongTrao> {

    /**
     * Returns the primary key of this ket qua hoat dong phong trao.
     *
     * @return the primary key of this ket qua hoat dong phong trao
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this ket qua hoat dong phong trao.
     *
     * @param primaryKey the primary key of this ket qua hoat dong phong trao
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao.
     *
     * @return the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao
     */
    public long getIdKetQuaHoatDongPhongTrao();

    /**
     * Sets the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao.
     *
     * @param idKetQuaHoatDongPhongTrao the id ket qua hoat dong phong trao of this ket qua hoat dong phong trao
     */
    public void setIdKetQuaHoatDongPhongTrao(long idKetQuaHoatDongPhongTrao);

    /**
     * Returns the id h d in dot h d p t of this ket qua hoat dong phong trao.
     *
     * @return the id h d in dot h d p t of this ket qua hoat dong phong trao
     */
    public long getIdHDInDotHDPT();

    /**
     * Sets the id h d in dot h d p t of this ket qua hoat dong phong trao.
     *
     * @param idHDInDotHDPT the id h d in dot h d p t of this ket qua hoat dong phong trao
     */
    public void setIdHDInDotHDPT(long idHDInDotHDPT);

    /**
     * Returns the id cddv dang ky h d p t of this ket qua hoat dong phong trao.
     *
     * @return the id cddv dang ky h d p t of this ket qua hoat dong phong trao
     */
    public long getIdCddvDangKyHDPT();

    /**
     * Sets the id cddv dang ky h d p t of this ket qua hoat dong phong trao.
     *
     * @param idCddvDangKyHDPT the id cddv dang ky h d p t of this ket qua hoat dong phong trao
     */
    public void setIdCddvDangKyHDPT(long idCddvDangKyHDPT);

    /**
     * Returns the id danh hieu thi dua of this ket qua hoat dong phong trao.
     *
     * @return the id danh hieu thi dua of this ket qua hoat dong phong trao
     */
    public long getIdDanhHieuThiDua();

    /**
     * Sets the id danh hieu thi dua of this ket qua hoat dong phong trao.
     *
     * @param idDanhHieuThiDua the id danh hieu thi dua of this ket qua hoat dong phong trao
     */
    public void setIdDanhHieuThiDua(long idDanhHieuThiDua);

    /**
     * Returns the id hinh thuc khen thuong of this ket qua hoat dong phong trao.
     *
     * @return the id hinh thuc khen thuong of this ket qua hoat dong phong trao
     */
    public long getIdHinhThucKhenThuong();

    /**
     * Sets the id hinh thuc khen thuong of this ket qua hoat dong phong trao.
     *
     * @param idHinhThucKhenThuong the id hinh thuc khen thuong of this ket qua hoat dong phong trao
     */
    public void setIdHinhThucKhenThuong(long idHinhThucKhenThuong);

    /**
     * KetQuaHoatDongPhongTraoClp.persist reads this flag to choose between adding and updating the
     * record.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The key object is a Long wrapping the id ket qua hoat dong phong trao. The Clp setter
     * rejects any other type.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * The Clp implementation copies only the five ids, not the remote model.
     */
    @Override
    public Object clone();

    /**
     * In the Clp implementation, ordering is by primary key alone, so the other four ids never
     * affect it.
     */
    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao ketQuaHoatDongPhongTrao);

    /**
     * Derived from the primary key, so it stays consistent with key-based equality.
     */
    @Override
    public int hashCode();

    @Override
    public CacheModel<ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao> toCacheModel();

    /**
     * The Clp implementation returns a proxy limited to this interface, with calls routed through
     * AutoEscapeBeanHandler.
     */
    @Override
    public ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao toEscapedModel();

    @Override
    public ctu.edu.vn.qlcd.model.KetQuaHoatDongPhongTrao toUnescapedModel();

    @Override
    public String toString();

    /**
     * The Clp output is a model element with the class name and one column element per id, each
     * value wrapped in CDATA.
     */
    @Override
    public String toXmlString();
}
