/*
 * Holds the single identifier sent when asking for a list of cases, mapped by JAXB straight from
 * the field in the order given by propOrder.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakListeRequest", propOrder = {
    "aktoerId"
})
public class HentSakListeRequest {

    // Marked as a required element in the schema JAXB derives, but the setter below accepts null
    // without any check.
    @XmlElement(required = true)
    protected String aktoerId;

    public String getAktoerId() {
        return aktoerId;
    }

    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

}
