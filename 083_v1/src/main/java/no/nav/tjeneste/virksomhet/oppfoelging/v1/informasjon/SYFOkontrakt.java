/*
 * Extends Oppfoelgingskontrakt with a required xs:date value and a repeating list of SYFOPunkt
 * entries. In XML these two elements follow the elements that the parent type contributes.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYFOkontrakt", propOrder = {"sykmeldtFra", "harSYFOPunkt"})
public class SYFOkontrakt extends Oppfoelgingskontrakt {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sykmeldtFra;
    protected List<SYFOPunkt> harSYFOPunkt;

    public XMLGregorianCalendar getSykmeldtFra() {
        return sykmeldtFra;
    }

    public void setSykmeldtFra(XMLGregorianCalendar value) {
        this.sykmeldtFra = value;
    }

    // Creates the list on first access and returns the same instance afterwards, so entries are
    // added to it directly; until then the field stays null.
    public List<SYFOPunkt> getHarSYFOPunkt() {
        if (harSYFOPunkt == null) {
            harSYFOPunkt = new ArrayList<SYFOPunkt>();
        }
        return this.harSYFOPunkt;
    }
}
