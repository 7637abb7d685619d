/*
 * Client-side copy of a union-fee payment record that keeps seven fields locally and, once a
 * remote model is attached with setNopCongDoanPhiRemoteModel, also pushes every setter call to
 * that remote object by reflection. invokeOnRemoteModel forwards any other call, translating
 * arguments and the result through ClpSerializer and matching parameter types in the remote class
 * loader. Identity is the primary key alone, which is idNopCongDoanPhi: equals, hashCode and
 * compareTo look at nothing else. persist hands the object to NopCongDoanPhiLocalServiceUtil,
 * choosing add or update from isNew.
 */
package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import ctu.edu.vn.qlcd.service.ClpSerializer;
import ctu.edu.vn.qlcd.service.NopCongDoanPhiLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class NopCongDoanPhiClp extends BaseModelImpl<NopCongDoanPhi>
    implements NopCongDoanPhi {
    /**
     * Doubles as the primary key: getPrimaryKey, getPrimaryKeyObj and setPrimaryKey all read or
     * write this field.
     */
    private long _idNopCongDoanPhi;
    private long _idCongDoanDonVi;
    private long _idThang;
    private String _tongPhaiNop;
    private String _tongThuDuoc;
    private boolean _daNop;
    private long _idBienNhan;
    /**
     * Null until setNopCongDoanPhiRemoteModel is called; while null, setters change only the local
     * fields. invokeOnRemoteModel dereferences it directly, so it must be set before that method
     * is used.
     */
    private BaseModel<?> _nopCongDoanPhiRemoteModel;
    /**
     * Exposed through getClpSerializerClass.
     */
    private Class<?> _clpSerializerClass = ctu.edu.vn.qlcd.service.ClpSerializer.class;

    public NopCongDoanPhiClp() {
    }

    @Override
    public Class<?> getModelClass() {
        return NopCongDoanPhi.class;
    }

    public String getModelClassName() {
        return NopCongDoanPhi.class.getName();
    }

    @Override
    public long getPrimaryKey() {
        return _idNopCongDoanPhi;
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        setIdNopCongDoanPhi(primaryKey);
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _idNopCongDoanPhi;
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The object must be a Long: another type throws ClassCastException, and null throws
        // NullPointerException when longValue is called.
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a new map of boxed values whose keys are exactly the ones setModelAttributes
        // reads, so the output of one can be fed to the other.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idNopCongDoanPhi", getIdNopCongDoanPhi());
        attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
        attributes.put("idThang", getIdThang());
        attributes.put("tongPhaiNop", getTongPhaiNop());
        attributes.put("tongThuDuoc", getTongThuDuoc());
        attributes.put("daNop", getDaNop());
        attributes.put("idBienNhan", getIdBienNhan());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Absent or null entries leave the field unchanged. Values must have the exact boxed type
        // cast here, so an Integer stored under "idThang" throws ClassCastException. Each value
        // goes through its setter, so it also reaches an attached remote model.
        Long idNopCongDoanPhi = (Long) attributes.get("idNopCongDoanPhi");

        if (idNopCongDoanPhi != null) {
            setIdNopCongDoanPhi(idNopCongDoanPhi);
        }

        Long idCongDoanDonVi = (Long) attributes.get("idCongDoanDonVi");

        if (idCongDoanDonVi != null) {
            setIdCongDoanDonVi(idCongDoanDonVi);
        }

        Long idThang = (Long) attributes.get("idThang");

        if (idThang != null) {
            setIdThang(idThang);
        }

        String tongPhaiNop = (String) attributes.get("tongPhaiNop");

        if (tongPhaiNop != null) {
            setTongPhaiNop(tongPhaiNop);
        }

        String tongThuDuoc = (String) attributes.get("tongThuDuoc");

        if (tongThuDuoc != null) {
            setTongThuDuoc(tongThuDuoc);
        }

        Boolean daNop = (Boolean) attributes.get("daNop");

        if (daNop != null) {
            setDaNop(daNop);
        }

        Long idBienNhan = (Long) attributes.get("idBienNhan");

        if (idBienNhan != null) {
            setIdBienNhan(idBienNhan);
        }
    }

    @Override
    public long getIdNopCongDoanPhi() {
        return _idNopCongDoanPhi;
    }

    @Override
    public void setIdNopCongDoanPhi(long idNopCongDoanPhi) {
        // The local field is assigned before the remote call, so if reflection fails the local
        // value has already changed. Any failure, such as the remote class having no public
        // setIdNopCongDoanPhi(long), is rethrown as UnsupportedOperationException.
        _idNopCongDoanPhi = idNopCongDoanPhi;

        if (_nopCongDoanPhiRemoteModel != null) {
            try {
                Class<?> clazz = _nopCongDoanPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setIdNopCongDoanPhi", long.class);

                method.invoke(_nopCongDoanPhiRemoteModel, idNopCongDoanPhi);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdCongDoanDonVi() {
        return _idCongDoanDonVi;
    }

    @Override
    public void setIdCongDoanDonVi(long idCongDoanDonVi) {
        // Same pattern as setIdNopCongDoanPhi: local write first, then the reflective push, with
        // any reflection error wrapped in UnsupportedOperationException.
        _idCongDoanDonVi = idCongDoanDonVi;

        if (_nopCongDoanPhiRemoteModel != null) {
            try {
                Class<?> clazz = _nopCongDoanPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setIdCongDoanDonVi",
                        long.class);

                method.invoke(_nopCongDoanPhiRemoteModel, idCongDoanDonVi);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdThang() {
        return _idThang;
    }

    @Override
    public void setIdThang(long idThang) {
        _idThang = idThang;

        if (_nopCongDoanPhiRemoteModel != null) {
            try {
                Class<?> clazz = _nopCongDoanPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setIdThang", long.class);

                method.invoke(_nopCongDoanPhiRemoteModel, idThang);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getTongPhaiNop() {
        return _tongPhaiNop;
    }

    @Override
    public void setTongPhaiNop(String tongPhaiNop) {
        _tongPhaiNop = tongPhaiNop;

        if (_nopCongDoanPhiRemoteModel != null) {
            try {
                Class<?> clazz = _nopCongDoanPhiRemoteModel.getClass();

                // The parameter type must be String.class to match the remote signature; null is
                // passed through to the remote setter unchanged.
                Method method = clazz.getMethod("setTongPhaiNop", String.class);

                method.invoke(_nopCongDoanPhiRemoteModel, tongPhaiNop);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public String getTongThuDuoc() {
        return _tongThuDuoc;
    }

    @Override
    public void setTongThuDuoc(String tongThuDuoc) {
        _tongThuDuoc = tongThuDuoc;

        if (_nopCongDoanPhiRemoteModel != null) {
            try {
                Class<?> clazz = _nopCongDoanPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setTongThuDuoc", String.class);

                method.invoke(_nopCongDoanPhiRemoteModel, tongThuDuoc);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public boolean getDaNop() {
        return _daNop;
    }

    /**
     * Returns the same field as getDaNop; both accessors exist because the model interface
     * declares both.
     */
    @Override
    public boolean isDaNop() {
        return _daNop;
    }

    @Override
    public void setDaNop(boolean daNop) {
        _daNop = daNop;

        if (_nopCongDoanPhiRemoteModel != null) {
            try {
                Class<?> clazz = _nopCongDoanPhiRemoteModel.getClass();

                // boolean.class is needed because getMethod matches the primitive parameter
                // exactly; invoke unboxes the Boolean argument.
                Method method = clazz.getMethod("setDaNop", boolean.class);

                method.invoke(_nopCongDoanPhiRemoteModel, daNop);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    @Override
    public long getIdBienNhan() {
        return _idBienNhan;
    }

    @Override
    public void setIdBienNhan(long idBienNhan) {
        _idBienNhan = idBienNhan;

        if (_nopCongDoanPhiRemoteModel != null) {
            try {
                Class<?> clazz = _nopCongDoanPhiRemoteModel.getClass();

                Method method = clazz.getMethod("setIdBienNhan", long.class);

                method.invoke(_nopCongDoanPhiRemoteModel, idBienNhan);
            } catch (Exception e) {
                throw new UnsupportedOperationException(e);
            }
        }
    }

    public BaseModel<?> getNopCongDoanPhiRemoteModel() {
        return _nopCongDoanPhiRemoteModel;
    }

    public void setNopCongDoanPhiRemoteModel(
        BaseModel<?> nopCongDoanPhiRemoteModel) {
        _nopCongDoanPhiRemoteModel = nopCongDoanPhiRemoteModel;
    }

    public Object invokeOnRemoteModel(String methodName,
        Class<?>[] parameterTypes, Object[] parameterValues)
        throws Exception {
        // Null arguments stay null in the copy; every other value is converted by
        // ClpSerializer.translateInput for the remote side.
        Object[] remoteParameterValues = new Object[parameterValues.length];

        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] != null) {
                remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
            }
        }

        Class<?> remoteModelClass = _nopCongDoanPhiRemoteModel.getClass();

        ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

        // Primitive types are shared by all class loaders and are reused as they are. Other types
        // are reloaded by name from the remote model's class loader, because a same-named class
        // from another loader is a different Class and getMethod would not match it.
        Class[] remoteParameterTypes = new Class[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isPrimitive()) {
                remoteParameterTypes[i] = parameterTypes[i];
            } else {
                String parameterTypeName = parameterTypes[i].getName();

                remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
            }
        }

        // getMethod finds only public methods, inherited ones included; a missing method throws
        // NoSuchMethodException, which propagates to the caller.
        Method method = remoteModelClass.getMethod(methodName,
                remoteParameterTypes);

        Object returnValue = method.invoke(_nopCongDoanPhiRemoteModel,
                remoteParameterValues);

        // A null result, which includes any void method, is returned as null without translation;
        // anything else is converted back by ClpSerializer.translateOutput.
        if (returnValue != null) {
            returnValue = ClpSerializer.translateOutput(returnValue);
        }

        return returnValue;
    }

    @Override
    public void persist() throws SystemException {
        // isNew picks the service call: a new record is added, an existing one updated.
        // SystemException from the service propagates unchanged.
        if (this.isNew()) {
            NopCongDoanPhiLocalServiceUtil.addNopCongDoanPhi(this);
        } else {
            NopCongDoanPhiLocalServiceUtil.updateNopCongDoanPhi(this);
        }
    }

    @Override
    public NopCongDoanPhi toEscapedModel() {
        // The proxy implements only the NopCongDoanPhi interface and routes every call through
        // AutoEscapeBeanHandler over this object; the getters marked @AutoEscape in
        // NopCongDoanPhiModel, getTongPhaiNop and getTongThuDuoc, are the ones it escapes.
        return (NopCongDoanPhi) ProxyUtil.newProxyInstance(NopCongDoanPhi.class.getClassLoader(),
            new Class[] { NopCongDoanPhi.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Copies only the seven fields. The remote model reference is not copied, so the clone's
        // setters touch only its own fields and never the remote object of the original.
        NopCongDoanPhiClp clone = new NopCongDoanPhiClp();

        clone.setIdNopCongDoanPhi(getIdNopCongDoanPhi());
        clone.setIdCongDoanDonVi(getIdCongDoanDonVi());
        clone.setIdThang(getIdThang());
        clone.setTongPhaiNop(getTongPhaiNop());
        clone.setTongThuDuoc(getTongThuDuoc());
        clone.setDaNop(getDaNop());
        clone.setIdBienNhan(getIdBienNhan());

        return clone;
    }

    @Override
    public int compareTo(NopCongDoanPhi nopCongDoanPhi) {
        // Explicit comparisons avoid the overflow a subtraction of two longs could produce.
        // Example: this key 5 and the other key 9 gives -1; equal keys give 0.
        long primaryKey = nopCongDoanPhi.getPrimaryKey();

        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another NopCongDoanPhiClp can be equal; a different NopCongDoanPhi implementation
        // with the same key is not. Non-key fields are ignored, so two records with key 7 but
        // different daNop values are equal.
        if (!(obj instanceof NopCongDoanPhiClp)) {
            return false;
        }

        NopCongDoanPhiClp nopCongDoanPhi = (NopCongDoanPhiClp) obj;

        long primaryKey = nopCongDoanPhi.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    public Class<?> getClpSerializerClass() {
        return _clpSerializerClass;
    }

    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits: key 4294967297 hashes to 1, the same as key 1. Equal
        // keys still always give equal hashes, which keeps hashCode consistent with equals.
        return (int) getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 15 matches the appends below: seven labels, seven values and the closing brace.
        StringBundler sb = new StringBundler(15);

        sb.append("{idNopCongDoanPhi=");
        sb.append(getIdNopCongDoanPhi());
        sb.append(", idCongDoanDonVi=");
        sb.append(getIdCongDoanDonVi());
        sb.append(", idThang=");
        sb.append(getIdThang());
        sb.append(", tongPhaiNop=");
        sb.append(getTongPhaiNop());
        sb.append(", tongThuDuoc=");
        sb.append(getTongThuDuoc());
        sb.append(", daNop=");
        sb.append(getDaNop());
        sb.append(", idBienNhan=");
        sb.append(getIdBienNhan());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 25 matches the appends below: three for the header, three per column for seven
        // columns, and one closing tag.
        StringBundler sb = new StringBundler(25);

        sb.append("<model><model-name>");
        sb.append("ctu.edu.vn.qlcd.model.NopCongDoanPhi");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>idNopCongDoanPhi</column-name><column-value><![CDATA[");
        sb.append(getIdNopCongDoanPhi());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idCongDoanDonVi</column-name><column-value><![CDATA[");
        sb.append(getIdCongDoanDonVi());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idThang</column-name><column-value><![CDATA[");
        sb.append(getIdThang());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>tongPhaiNop</column-name><column-value><![CDATA[");
        // String values are appended as they are inside CDATA, without any escaping step in this
        // method.
        sb.append(getTongPhaiNop());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>tongThuDuoc</column-name><column-value><![CDATA[");
        sb.append(getTongThuDuoc());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>daNop</column-name><column-value><![CDATA[");
        sb.append(getDaNop());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>idBienNhan</column-name><column-value><![CDATA[");
        sb.append(getIdBienNhan());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
