package o;

/**
 * The value implementation of o.AlertModel and its builder; unset fields stay null.
 */
final class AlertModelValue extends AlertModel {
    private final Integer iconRes;
    private final String message;
    private final Integer id;
    private final Integer positiveButtonRes;
    private final Integer subtitleRes;
    private final Integer titleRes;
    private final AlertAction device;

    private AlertModelValue(Integer iconRes, String message, Integer id, Integer positiveButtonRes, Integer subtitleRes, Integer titleRes, AlertAction device) {
        this.iconRes = iconRes;
        this.message = message;
        this.id = id;
        this.positiveButtonRes = positiveButtonRes;
        this.subtitleRes = subtitleRes;
        this.titleRes = titleRes;
        this.device = device;
    }

    @Override
    public Integer iconRes() {
        return iconRes;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public Integer id() {
        return id;
    }

    @Override
    public Integer positiveButtonRes() {
        return positiveButtonRes;
    }

    @Override
    public Integer subtitleRes() {
        return subtitleRes;
    }

    @Override
    public Integer titleRes() {
        return titleRes;
    }

    @Override
    public AlertAction device() {
        return device;
    }

    static final class BuilderImpl extends AlertModel.Builder {
        private Integer iconRes;
        private String message;
        private Integer id;
        private Integer positiveButtonRes;
        private Integer subtitleRes;
        private Integer titleRes;
        private AlertAction device;

        @Override
        public AlertModel.Builder setDevice(AlertAction device) {
            this.device = device;
            return this;
        }

        @Override
        public AlertModel.Builder setIconRes(Integer num) {
            this.iconRes = num;
            return this;
        }

        @Override
        public AlertModel.Builder setId(Integer num) {
            this.id = num;
            return this;
        }

        @Override
        public AlertModel.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        @Override
        public AlertModel.Builder setPositiveButtonRes(Integer num) {
            this.positiveButtonRes = num;
            return this;
        }

        @Override
        public AlertModel.Builder setSubtitleRes(Integer num) {
            this.subtitleRes = num;
            return this;
        }

        @Override
        public AlertModel.Builder setTitleRes(Integer num) {
            this.titleRes = num;
            return this;
        }

        @Override
        public AlertModel build() {
            return new AlertModelValue(iconRes, message, id, positiveButtonRes, subtitleRes, titleRes, device);
        }
    }
}
