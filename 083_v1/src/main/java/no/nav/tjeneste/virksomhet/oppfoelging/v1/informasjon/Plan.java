/*
 * Binds one plan to XML through JAXB field access: four single values and a repeating Aktivitet
 * list, written in the propOrder sequence. The single values are read and set through plain
 * accessors, while the activity list is reached only through its getter.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan", propOrder = {"hovedmaal", "periode", "planstatus", "plantype", "inneholderAktivitet"})
public class Plan {

    // required = true makes the element mandatory in the schema, but the setter still accepts
    // null.
    @XmlElement(required = true)
    protected String hovedmaal;
    @XmlElement(required = true)
    protected Periode periode;
    @XmlElement(required = true)
    protected String planstatus;
    @XmlElement(required = true)
    protected String plantype;
    protected List<Aktivitet> inneholderAktivitet;

    public String getHovedmaal() {
        return hovedmaal;
    }

    public void setHovedmaal(String value) {
        this.hovedmaal = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public String getPlanstatus() {
        return planstatus;
    }

    public void setPlanstatus(String value) {
        this.planstatus = value;
    }

    public String getPlantype() {
        return plantype;
    }

    public void setPlantype(String value) {
        this.plantype = value;
    }

    // Creates the list on the first call and returns that same live instance, so callers add
    // activities to it directly, as there is no setter.
    public List<Aktivitet> getInneholderAktivitet() {
        if (inneholderAktivitet == null) {
            inneholderAktivitet = new ArrayList<Aktivitet>();
        }
        return this.inneholderAktivitet;
    }
}
