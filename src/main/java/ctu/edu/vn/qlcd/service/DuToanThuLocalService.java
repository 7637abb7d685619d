package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for du toan thu. The deployed plugin registers its implementation
 * with the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see DuToanThuLocalServiceUtil
 */
public interface DuToanThuLocalService extends BaseLocalService {
}
