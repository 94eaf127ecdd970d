/*
 * Holds an archive case reference as a JAXB-bound value object. The two required strings and the
 * optional flag are read and written through the fields directly, in the order propOrder fixes.
 * Each with- method calls the matching setter and returns the same instance, so values can be
 * chained.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivSak", propOrder = {"arkivSakId", "arkivSakSystem", "erFeilregistrert"})
public class ArkivSak {

    @XmlElement(required = true)
    protected String arkivSakId;
    @XmlElement(required = true)
    protected String arkivSakSystem;
    // Boxed, so an absent element stays null; unboxing the result of isErFeilregistrert into a
    // boolean throws NullPointerException when it is unset.
    protected Boolean erFeilregistrert;

    public String getArkivSakId() {
        return arkivSakId;
    }

    public void setArkivSakId(String value) {
        this.arkivSakId = value;
    }

    public String getArkivSakSystem() {
        return arkivSakSystem;
    }

    public void setArkivSakSystem(String value) {
        this.arkivSakSystem = value;
    }

    public Boolean isErFeilregistrert() {
        return erFeilregistrert;
    }

    public void setErFeilregistrert(Boolean value) {
        this.erFeilregistrert = value;
    }

    public ArkivSak withArkivSakId(String value) {
        setArkivSakId(value);
        return this;
    }

    public ArkivSak withArkivSakSystem(String value) {
        setArkivSakSystem(value);
        return this;
    }

    public ArkivSak withErFeilregistrert(Boolean value) {
        setErFeilregistrert(value);
        return this;
    }

}
