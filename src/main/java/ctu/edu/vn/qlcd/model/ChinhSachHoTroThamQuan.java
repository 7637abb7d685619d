package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ChinhSachHoTroThamQuan service.
 *
 * @see ChinhSachHoTroThamQuanModel
 */
public interface ChinhSachHoTroThamQuan extends ChinhSachHoTroThamQuanModel,
    PersistedModel {
}
