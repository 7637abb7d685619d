package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for quyet dinh c d v. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see QuyetDinhCDVServiceUtil
 */
public interface QuyetDinhCDVService extends BaseService {
}
