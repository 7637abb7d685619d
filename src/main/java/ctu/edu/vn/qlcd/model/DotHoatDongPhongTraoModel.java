package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the DotHoatDongPhongTrao service, with each column mapped to a property of this class.
 *
 * @see DotHoatDongPhongTrao
 */
public interface DotHoatDongPhongTraoModel extends BaseModel<DotHoatDongPhongTrao> {

    /**
     * Returns the primary key of this dot hoat dong phong trao.
     *
     * @return the primary key of this dot hoat dong phong trao
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this dot hoat dong phong trao.
     *
     * @param primaryKey the primary key of this dot hoat dong phong trao
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id dot hoat dong phong trao of this dot hoat dong phong trao.
     *
     * @return the id dot hoat dong phong trao of this dot hoat dong phong trao
     */
    public long getIdDotHoatDongPhongTrao();

    /**
     * Sets the id dot hoat dong phong trao of this dot hoat dong phong trao.
     *
     * @param idDotHoatDongPhongTrao the id dot hoat dong phong trao of this dot hoat dong phong trao
     */
    public void setIdDotHoatDongPhongTrao(long idDotHoatDongPhongTrao);

    /**
     * Returns the ten of this dot hoat dong phong trao.
     *
     * @return the ten of this dot hoat dong phong trao
     */
    @AutoEscape
    public String getTen();

    /**
     * Sets the ten of this dot hoat dong phong trao.
     *
     * @param ten the ten of this dot hoat dong phong trao
     */
    public void setTen(String ten);

    /**
     * Returns the ngay bat dau dot of this dot hoat dong phong trao.
     *
     * @return the ngay bat dau dot of this dot hoat dong phong trao
     */
    public Date getNgayBatDauDot();

    /**
     * Sets the ngay bat dau dot of this dot hoat dong phong trao.
     *
     * @param ngayBatDauDot the ngay bat dau dot of this dot hoat dong phong trao
     */
    public void setNgayBatDauDot(Date ngayBatDauDot);

    /**
     * Returns the ngay ket thuc dot of this dot hoat dong phong trao.
     *
     * @return the ngay ket thuc dot of this dot hoat dong phong trao
     */
    public Date getNgayKetThucDot();

    /**
     * Sets the ngay ket thuc dot of this dot hoat dong phong trao.
     *
     * @param ngayKetThucDot the ngay ket thuc dot of this dot hoat dong phong trao
     */
    public void setNgayKetThucDot(Date ngayKetThucDot);

    /**
     * Returns the ngay ket thuc dang ky of this dot hoat dong phong trao.
     *
     * @return the ngay ket thuc dang ky of this dot hoat dong phong trao
     */
    public Date getNgayKetThucDangKy();

    /**
     * Sets the ngay ket thuc dang ky of this dot hoat dong phong trao.
     *
     * @param ngayKetThucDangKy the ngay ket thuc dang ky of this dot hoat dong phong trao
     */
    public void setNgayKetThucDangKy(Date ngayKetThucDangKy);

    /**
     * Returns the id trang thai dot phong trao of this dot hoat dong phong trao.
     *
     * @return the id trang thai dot phong trao of this dot hoat dong phong trao
     */
    public long getIdTrangThaiDotPhongTrao();

    /**
     * Sets the id trang thai dot phong trao of this dot hoat dong phong trao.
     *
     * @param idTrangThaiDotPhongTrao the id trang thai dot phong trao of this dot hoat dong phong trao
     */
    public void setIdTrangThaiDotPhongTrao(long idTrangThaiDotPhongTrao);

    /**
     * True while this instance has not yet been stored, so saving it inserts a row instead of
     * updating one.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * Set on instances rebuilt from the cache model rather than loaded from the database.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    /**
     * The same key as getPrimaryKey, as a Serializable for code that handles any model type.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * These three overloads copy custom attributes into this model from another model, an existing
     * bridge or a service context.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Sets the order of this entity in sorted lists, so it should agree with equals and hashCode.
     */
    @Override
    public int compareTo(DotHoatDongPhongTrao dotHoatDongPhongTrao);

    @Override
    public int hashCode();

    /**
     * Snapshot kept in the entity cache, so a column added to the model must also be carried there
     * or cached copies lose it.
     */
    @Override
    public CacheModel<DotHoatDongPhongTrao> toCacheModel();

    @Override
    public DotHoatDongPhongTrao toEscapedModel();

    /**
     * Reverses toEscapedModel, so getTen returns the raw stored text again.
     */
    @Override
    public DotHoatDongPhongTrao toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
