// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A partner link: its type, and the partner's role or this process's own role.
 */
public class CXPartnerLink {
	private String name;
	private QName partnerLinkType;
	private final Role partnerRole = new Role();
	private final Role myRole = new Role();

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public QName getPartnerLinkType() {
		return partnerLinkType;
	}

	public void setPartnerLinkType(final QName partnerLinkType) {
		this.partnerLinkType = partnerLinkType;
	}

	public Role getPartnerRole() {
		return partnerRole;
	}

	public Role getMyRole() {
		return myRole;
	}

	/**
	 * A role of a partner link, with the port type that it offers.
	 */
	public static class Role {
		private String name;
		private QName portType;

		public String getName() {
			return name;
		}

		public void setName(final String name) {
			this.name = name;
		}

		public QName getPortType() {
			return portType;
		}

		public void setPortType(final QName portType) {
			this.portType = portType;
		}
	}
}
