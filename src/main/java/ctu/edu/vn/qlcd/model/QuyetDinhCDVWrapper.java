package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link QuyetDinhCDV}.
 *
 * @see       QuyetDinhCDV
 */
public class QuyetDinhCDVWrapper implements QuyetDinhCDV,
	ModelWrapper<QuyetDinhCDV> {
	/**
	 * Every method forwards to this wrapped model, and the wrapper keeps no other state. There is
	 * no null check, so a null model only fails on the first forwarded call.
	 */
	public QuyetDinhCDVWrapper(QuyetDinhCDV quyetDinhCDV) {
		_quyetDinhCDV = quyetDinhCDV;
	}

	@Override
	public Class<?> getModelClass() {
		return QuyetDinhCDV.class;
	}

	public String getModelClassName() {
		return QuyetDinhCDV.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values are a boxed Long, a String and a Date. A null soQuyetDinh or ngayKy is stored
		// under its key as null, not left out.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idQuyetDinhCDV", getIdQuyetDinhCDV());
		attributes.put("soQuyetDinh", getSoQuyetDinh());
		attributes.put("ngayKy", getNgayKy());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to its field type, so a wrongly typed value throws
		// ClassCastException. A null value is skipped, so this method cannot clear soQuyetDinh or
		// ngayKy to null. Use the setters for that.
		Long idQuyetDinhCDV = (Long)attributes.get("idQuyetDinhCDV");

		if (idQuyetDinhCDV != null) {
			setIdQuyetDinhCDV(idQuyetDinhCDV);
		}

		String soQuyetDinh = (String)attributes.get("soQuyetDinh");

		if (soQuyetDinh != null) {
			setSoQuyetDinh(soQuyetDinh);
		}

		Date ngayKy = (Date)attributes.get("ngayKy");

		if (ngayKy != null) {
			setNgayKy(ngayKy);
		}
	}

	/**
	* Returns the primary key of this quyet dinh cdv.
	*
	* @return the primary key of this quyet dinh cdv
	*/
	@Override
	public long getPrimaryKey() {
		return _quyetDinhCDV.getPrimaryKey();
	}

	/**
	* Sets the primary key of this quyet dinh cdv.
	*
	* @param primaryKey the primary key of this quyet dinh cdv
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_quyetDinhCDV.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id quyet dinh cdv of this quyet dinh cdv.
	*
	* @return the id quyet dinh cdv of this quyet dinh cdv
	*/
	@Override
	public long getIdQuyetDinhCDV() {
		return _quyetDinhCDV.getIdQuyetDinhCDV();
	}

	/**
	* Sets the id quyet dinh cdv of this quyet dinh cdv.
	*
	* @param idQuyetDinhCDV the id quyet dinh cdv of this quyet dinh cdv
	*/
	@Override
	public void setIdQuyetDinhCDV(long idQuyetDinhCDV) {
		_quyetDinhCDV.setIdQuyetDinhCDV(idQuyetDinhCDV);
	}

	/**
	* Returns the so quyet dinh of this quyet dinh cdv.
	*
	* @return the so quyet dinh of this quyet dinh cdv
	*/
	@Override
	public java.lang.String getSoQuyetDinh() {
		return _quyetDinhCDV.getSoQuyetDinh();
	}

	/**
	* Sets the so quyet dinh of this quyet dinh cdv.
	*
	* @param soQuyetDinh the so quyet dinh of this quyet dinh cdv
	*/
	@Override
	public void setSoQuyetDinh(java.lang.String soQuyetDinh) {
		_quyetDinhCDV.setSoQuyetDinh(soQuyetDinh);
	}

	/**
	* Returns the ngay ky of this quyet dinh cdv.
	*
	* @return the ngay ky of this quyet dinh cdv
	*/
	@Override
	public java.util.Date getNgayKy() {
		return _quyetDinhCDV.getNgayKy();
	}

	/**
	* Sets the ngay ky of this quyet dinh cdv.
	*
	* @param ngayKy the ngay ky of this quyet dinh cdv
	*/
	@Override
	public void setNgayKy(java.util.Date ngayKy) {
		_quyetDinhCDV.setNgayKy(ngayKy);
	}

	@Override
	public boolean isNew() {
		return _quyetDinhCDV.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_quyetDinhCDV.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _quyetDinhCDV.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_quyetDinhCDV.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _quyetDinhCDV.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _quyetDinhCDV.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_quyetDinhCDV.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _quyetDinhCDV.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_quyetDinhCDV.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_quyetDinhCDV.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_quyetDinhCDV.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again, so a cloned wrapper is still a wrapper.
		return new QuyetDinhCDVWrapper((QuyetDinhCDV)_quyetDinhCDV.clone());
	}

	@Override
	public int compareTo(ctu.edu.vn.qlcd.model.QuyetDinhCDV quyetDinhCDV) {
		return _quyetDinhCDV.compareTo(quyetDinhCDV);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, which keeps it consistent with equals comparing
		// wrapped models.
		return _quyetDinhCDV.hashCode();
	}

	@Override
	public CacheModel<ctu.edu.vn.qlcd.model.QuyetDinhCDV> toCacheModel() {
		return _quyetDinhCDV.toCacheModel();
	}

	@Override
	public ctu.edu.vn.qlcd.model.QuyetDinhCDV toEscapedModel() {
		// Escaped and unescaped copies are rewrapped, the same way as clone.
		return new QuyetDinhCDVWrapper(_quyetDinhCDV.toEscapedModel());
	}

	@Override
	public ctu.edu.vn.qlcd.model.QuyetDinhCDV toUnescapedModel() {
		return new QuyetDinhCDVWrapper(_quyetDinhCDV.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _quyetDinhCDV.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _quyetDinhCDV.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_quyetDinhCDV.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal, so a bare QuyetDinhCDV is never equal to this
		// wrapper, even when it is the very model being wrapped.
		if (!(obj instanceof QuyetDinhCDVWrapper)) {
			return false;
		}

		QuyetDinhCDVWrapper quyetDinhCDVWrapper = (QuyetDinhCDVWrapper)obj;

		if (Validator.equals(_quyetDinhCDV, quyetDinhCDVWrapper._quyetDinhCDV)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same reference as getWrappedModel. Changes made through it show through the
	 * wrapper.
	 */
	public QuyetDinhCDV getWrappedQuyetDinhCDV() {
		return _quyetDinhCDV;
	}

	@Override
	public QuyetDinhCDV getWrappedModel() {
		return _quyetDinhCDV;
	}

	@Override
	public void resetOriginalValues() {
		_quyetDinhCDV.resetOriginalValues();
	}

	private QuyetDinhCDV _quyetDinhCDV;
}
