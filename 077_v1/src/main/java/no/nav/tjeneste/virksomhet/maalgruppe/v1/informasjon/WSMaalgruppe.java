/*
 * XML type Maalgruppe, which holds a target group name and then a WSPeriode. Both elements are
 * required in the schema, but the setters accept null.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One target group of the person, and the period it applies for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maalgruppe", propOrder = {
    "maalgruppenavn",
    "periode"
})
public class WSMaalgruppe {

    @XmlElement(required = true)
    protected String maalgruppenavn;
    // This holds a reference to the WSPeriode passed in; the test stub stores the request's own
    // period object here.
    @XmlElement(required = true)
    protected WSPeriode periode;

    public String getMaalgruppenavn() {
        return maalgruppenavn;
    }

    public void setMaalgruppenavn(String value) {
        this.maalgruppenavn = value;
    }

    public WSPeriode getPeriode() {
        return periode;
    }

    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

}
