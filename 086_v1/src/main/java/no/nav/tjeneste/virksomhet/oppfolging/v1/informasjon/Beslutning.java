/*
 * Abstract base for schema types that share one optional date; only subclasses such as Vedtak can
 * be instantiated.
 */
package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslutning", propOrder = {"beslutningsdato"})
@XmlSeeAlso({
    Vedtak.class
})
public abstract class Beslutning {

    // Not marked required, so it may be null. As xs:date, it has no time-of-day part in its
    // lexical form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beslutningsdato;

    public XMLGregorianCalendar getBeslutningsdato() {
        return beslutningsdato;
    }

    public void setBeslutningsdato(XMLGregorianCalendar value) {
        this.beslutningsdato = value;
    }

}
