/*
 * Wraps a single required string element. The Java class has a WS prefix, but XML uses the schema
 * type name ServiceGruppe.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceGruppe", propOrder = {"serviceGruppe"})
public class WSServiceGruppe {

    @XmlElement(required = true)
    protected String serviceGruppe;

    public String getServiceGruppe() {
        return serviceGruppe;
    }

    public void setServiceGruppe(String value) {
        this.serviceGruppe = value;
    }
}
