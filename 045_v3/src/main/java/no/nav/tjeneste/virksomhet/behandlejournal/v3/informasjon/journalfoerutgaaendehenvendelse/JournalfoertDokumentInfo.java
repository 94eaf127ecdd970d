/*
 * Describes a document already in the journal for this message package and declares no fields
 * beyond Dokumentbeskrivelse. The with* overrides delegate to the inherited setters and return
 * this object as JournalfoertDokumentInfo, so a chain does not fall back to the base type.
 * Equality, hashing and text rendering go straight to the superclass through jaxb2-commons
 * strategies, adding only a type check in equals.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerutgaaendehenvendelse;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.NoekkelVerdiSett;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A Dokumentbeskrivelse of a document already filed in the journal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoertDokumentInfo")
public class JournalfoertDokumentInfo
    extends Dokumentbeskrivelse
    implements Equals, HashCode, ToString
{


    @Override
    public JournalfoertDokumentInfo withBegrensetPartsInnsyn(boolean value) {
        setBegrensetPartsInnsyn(value);
        return this;
    }

    @Override
    public JournalfoertDokumentInfo withTilleggsopplysninger(NoekkelVerdiSett value) {
        setTilleggsopplysninger(value);
        return this;
    }

    /**
     * The behandlejournal Dokumenttyper is imported here, so the short name suffices.
     */
    @Override
    public JournalfoertDokumentInfo withDokumentType(Dokumenttyper value) {
        setDokumentType(value);
        return this;
    }

    /**
     * Adds the values to the list returned by getBeskriverInnhold instead of replacing its
     * contents. For example, two calls with (a) and then (b) leave a before b. A null array does
     * nothing, but a null element inside a non-null array is added.
     */
    @Override
    public JournalfoertDokumentInfo withBeskriverInnhold(DokumentInnhold... values) {
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: a null collection is skipped, and otherwise all of its elements are
     * added after the existing ones.
     */
    @Override
    public JournalfoertDokumentInfo withBeskriverInnhold(Collection<DokumentInnhold> values) {
        if (values!= null) {
            getBeskriverInnhold().addAll(values);
        }
        return this;
    }

    /**
     * The parameter is a primitive boolean, so null cannot be passed through this chain method.
     */
    @Override
    public JournalfoertDokumentInfo withSensitivitet(boolean value) {
        setSensitivitet(value);
        return this;
    }

    @Override
    public JournalfoertDokumentInfo withTittel(String value) {
        setTittel(value);
        return this;
    }

    @Override
    public JournalfoertDokumentInfo withKategorikode(String value) {
        setKategorikode(value);
        return this;
    }

    /**
     * Passes the superclass hash through because there is nothing of its own to fold in.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * null and objects outside this class hierarchy fail the instanceof test before any field is
     * compared, even if their inherited fields would match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JournalfoertDokumentInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * With no declared fields, the text consists of the inherited fields alone.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

}
