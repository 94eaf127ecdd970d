/*
 * Document content whose payload is a binary DataHandler, extending DokumentInnhold with one
 * required innhold element. The with-style overrides for filename, file type and variant format
 * only narrow the return type, so a builder chain stays typed as StrukturertInnhold. Hashing,
 * equality and toString each take the DokumentInnhold result first and then add innhold, so both
 * the inherited metadata and the payload take part.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturertInnhold", propOrder = {
    "innhold"
})
public class StrukturertInnhold
    extends DokumentInnhold
    implements Equals, HashCode, ToString
{

    // Marked for JAXB as binary content with MIME type application/octet-stream. The field keeps
    // the DataHandler reference passed to the setter.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler innhold;

    public DataHandler getInnhold() {
        return innhold;
    }

    public void setInnhold(DataHandler value) {
        this.innhold = value;
    }

    // Returns this for chaining.
    public StrukturertInnhold withInnhold(DataHandler value) {
        setInnhold(value);
        return this;
    }

    // Calls the inherited setter and returns this, so e.g. new
    // StrukturertInnhold().withFilnavn(f).withInnhold(h) compiles. Without the override, the chain
    // would take the parent's declared return type after withFilnavn.
    @Override
    public StrukturertInnhold withFilnavn(String value) {
        setFilnavn(value);
        return this;
    }

    @Override
    public StrukturertInnhold withFiltype(Arkivfiltyper value) {
        setFiltype(value);
        return this;
    }

    @Override
    public StrukturertInnhold withVariantformat(Variantformater value) {
        setVariantformat(value);
        return this;
    }

    // Starts from the DokumentInnhold hash and folds innhold in through the strategy; how a
    // DataHandler hashes is left to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DataHandler theInnhold;
            theInnhold = this.getInnhold();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innhold", theInnhold), currentHashCode, theInnhold);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type, then identity, then all inherited fields through super.equals, and only
    // then the payload, whose comparison is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StrukturertInnhold)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StrukturertInnhold that = ((StrukturertInnhold) object);
        {
            DataHandler lhsInnhold;
            lhsInnhold = this.getInnhold();
            DataHandler rhsInnhold;
            rhsInnhold = that.getInnhold();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innhold", lhsInnhold), LocatorUtils.property(thatLocator, "innhold", rhsInnhold), lhsInnhold, rhsInnhold)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a new buffer with the JAXB toString strategy and no locator.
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

    // Inherited DokumentInnhold fields are appended before innhold, so the payload comes last in
    // the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            DataHandler theInnhold;
            theInnhold = this.getInnhold();
            strategy.appendField(locator, this, "innhold", buffer, theInnhold);
        }
        return buffer;
    }

}
